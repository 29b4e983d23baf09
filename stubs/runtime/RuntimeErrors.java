// Stand-in for Compose runtime's composeImmediateRuntimeError.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
