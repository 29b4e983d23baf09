// Stand-in for Compose foundation's InlineClassHelperKt (throwIllegalStateException), minified as t.b_2.
package t;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalStateException(message) */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
