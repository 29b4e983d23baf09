// Stand-in for Compose foundation's TapGestureDetectorKt, minified as q.s2_2.
package q;

public final class s2_2 {
    private s2_2() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onTap, continuation, mask): no pointer events reach the stand-in. */
    public static Object d(Object scope, Object onDoubleTap, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        // Returns at once, where Compose's detector suspends until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
