/*
 * Two static composable lambdas, built once at class load and reused by every prompt. Each wraps a
 * DialogTitle with its own string resource and fixed key.
 */
package app.alarm;

import app.alarm.ui.AlarmComposableSingletons.DialogTitle;
import app.uhr.R;

/** Fixed parts of the full-screen-intent prompt (AlertDialog title and text). */
public abstract class PromptParts {
    public static final e1.d_2 titleContent = new e1.d_2(-1190415712, new DialogTitle(R.string.full_screen_title), false);
    public static final e1.d_2 textContent = new e1.d_2(1606424031, new DialogTitle(R.string.full_screen_text), false);
}
