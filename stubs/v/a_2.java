// Stand-in for Compose foundation-layout's InlineClassHelperKt (throwIllegalArgumentException), minified as v.a_2.
package v;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
