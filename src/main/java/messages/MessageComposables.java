/*
 * A single composable that forwards a message to Texts.text.
 */
package messages;

import material.Texts;
import runtime.Composer;

/** Composables that show a message string. */
public final class MessageComposables {
    private MessageComposables() {
    }

    /** Shows message as plain text, the same text call MessageContent mode 0 makes. */
    public static void messageText(String message, Composer $composer, int $changed) {
        // Only the bits of $changed under the mask 0xe are forwarded; the other arguments are
        // fixed.
        Texts.text(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, $changed & 0xe, 0, 262142);
    }
}
