/*
 * Composable body that renders one message string in one of two ways, chosen by the constructor
 * used. The one-argument form sets mode 0. The two-argument form sets mode 1 and ignores its int.
 */
package app.clock;

import runtime.Composer;
import runtime.Delay;
import kotlin.jvm.functions.Function2;
import material.Texts;
import messages.MessageComposables;
import kotlin.Unit;

public final class MessageContent implements w6.e_2 {
    // 0 shows the message as plain text, 1 hands it to the message composable.
    public final int mode;
    public final String $message;

    public MessageContent(String str) {
        mode = 0;
        this.$message = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    Composer $composer = (Composer) obj;
                    int $changed = (Integer) obj2;
                    // Draws the text unless the changed flags report nothing to do, in which case
                    // the group is skipped.
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        Texts.text(this.$message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are discarded and only bit 0 is passed on.
                    int $changed = Delay.updateChangedFlags(1);
                    MessageComposables.messageText(this.$message, $composer, $changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public MessageContent(String str, int i) {
        mode = 1;
        this.$message = str;
    }
}
