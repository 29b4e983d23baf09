/*
 * Two lambdas built once at class load, each a DialogTitle over one string resource wrapped in
 * e1.d_2 with a fixed key. DialogTitle is public, so PromptParts reuses it for its prompt title
 * and text. Its h draws the resolved string when N accepts the flags, and otherwise calls Q.
 */
package app.alarm.ui;

/** The fixed composable lambdas of AlarmScreens: the titles of the ringtone and time dialogs. */
public abstract class AlarmComposableSingletons {
    public static final e1.d_2 ringtoneTitle = new e1.d_2(-1626843214, new DialogTitle(app.uhr.R.string.alarm_sound), false);
    public static final e1.d_2 timeTitle = new e1.d_2(1305489346, new DialogTitle(app.uhr.R.string.set_time), false);

    /** A fixed text slot (dialog title, field label): the string as text. */
    public static final class DialogTitle implements w6.e_2 {
        /**
         * A resource id resolved through z6.a_2.j0 on every composition, not text stored ahead of
         * time.
         */
        private final int stringRes;

        public DialogTitle(int stringRes) {
            this.stringRes = stringRes;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.s_2 composer = (w0.s_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                // The text style argument is null, unlike the titleLarge titles in AlarmLambda, so
                // these titles get no explicit style.
                s0.r7.b(z6.a_2.j0(stringRes, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
