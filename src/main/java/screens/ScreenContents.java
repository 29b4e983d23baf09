/*
 * Builds four static composable lambdas when the class loads. Two wrap AlarmComposables kind 7,
 * and two wrap the text helper with the add_city string. Each gets its own integer constant and
 * false as its last argument.
 */
package screens;

import app.uhr.R;

import kotlin.Unit;

/** Shared composable lambdas of ComposeLambda kinds 4, 5 (button labels: OK) and 6 (city search field label/placeholder). */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static final e1.d_2 buttonLabel = new e1.d_2(-1227375218, new app.alarm.AlarmComposables(7), false);
    public static final e1.d_2 confirmLabel = new e1.d_2(1290315118, new app.alarm.AlarmComposables(7), false);
    public static final e1.d_2 fieldLabel = new e1.d_2(-1529733101, text(R.string.add_city), false);
    public static final e1.d_2 fieldPlaceholder = new e1.d_2(-1042281234, text(R.string.add_city), false);

    private static w6.e_2 text(int id) {
        // The returned lambda ignores changed. It passes the string that z6.a_2.j0 finds for id
        // with the composer to s0.r7.b, and every other argument is passed as given.
        return (composer, changed) -> {
            w0.s_2 c = (w0.s_2) composer;
            s0.r7.b(z6.a_2.j0(id, c), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
