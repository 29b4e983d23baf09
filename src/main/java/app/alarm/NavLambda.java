/*
 * Composable slot body for the scaffold. When N accepts the changed flags it composes SnackbarHost
 * with the captured object; otherwise it calls Q. h does not branch on kind, so every instance
 * renders a snackbar host.
 */
package app.alarm;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;

/**
 * Composable slot lambdas of the app scaffold, chosen by kind. Kind 1 is the snackbar host slot:
 * it shows the current snackbar of the captured host state.
 */
public final class NavLambda implements w6.e_2 {
    public final int kind;
    public final Object captured;

    public NavLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        w0.s_2 composer = (w0.s_2) firstArg;
        int changed = ((Integer) secondArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The captured object must be a SnackbarHostState; any other type throws
            // ClassCastException during composition.
            SnackbarHostKt.SnackbarHost((SnackbarHostState) captured, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
