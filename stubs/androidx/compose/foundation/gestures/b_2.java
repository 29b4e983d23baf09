// Stand-in for Compose foundation's ScrollExtensionsKt (scrollBy), minified as androidx.compose.foundation.gestures.b_2.
package androidx.compose.foundation.gestures;

public final class b_2 {
    private b_2() {
    }

    /** scrollBy(state, packedOffset): the stand-in has nothing to scroll; nothing is consumed. */
    public static Object a(Object state, long offset) {
        return 0L;
    }
}
