// Stand-in for Compose's InlineClassHelperKt (throwIllegalStateException and friends) under the invented name checks.Checks.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
