// Stand-in for Compose's InlineClassHelperKt.throwIllegalArgumentException under the invented name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
