// Stand-in for Compose's ui-unit InlineClassHelperKt, minified as d3.i_2 (a = throwIllegalArgumentException).
package d3;

public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
