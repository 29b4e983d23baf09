package app.alarm;

import app.uhr.R;

/** Fixed parts of the full-screen-intent prompt (AlertDialog title and text). */
public abstract class PromptParts {
    public static final e1.d_2 titleContent = new e1.d_2(-1190415712, new PromptPart(R.string.full_screen_title), false);
    public static final e1.d_2 textContent = new e1.d_2(1606424031, new PromptPart(R.string.full_screen_text), false);

    /** One text of the prompt, from its string resource. */
    private static final class PromptPart implements w6.e_2 {
        private final int text;

        PromptPart(int text) {
            this.text = text;
        }

        @Override
        public Object h(Object firstArg, Object secondArg) {
            w0.s_2 composer = (w0.s_2) firstArg;
            int changed = ((Integer) secondArg).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                s0.r7.b(z6.a_2.j0(text, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
