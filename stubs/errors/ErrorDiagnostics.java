// Stand-in for Compose runtime's ComposeStackTraceKt (attachComposeStackTrace), under the invented name errors.ErrorDiagnostics.
package errors;

import kotlin.jvm.functions.Function0;

public final class ErrorDiagnostics {
    private ErrorDiagnostics() {
    }

    /** Adds the composition trace that traceSupplier gives to throwable, as a suppressed exception. */
    public static void attachInfo(Throwable throwable, Function0<?> traceSupplier) {
        Object trace;
        try {
            trace = traceSupplier.invoke();
        } catch (RuntimeException e) {
            return;
        }
        throwable.addSuppressed(new RuntimeException("Composition stack when thrown: " + trace));
    }
}
