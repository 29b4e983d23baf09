// Stand-in for Compose foundation's InlineClassHelperKt, named util.Checks.
package util;

public final class Checks {
    private Checks() {
    }

    /** throwIllegalStateException(message) */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
