// Stand-in for Compose's DeleteSurroundingTextCommand (ui.text.input), under its real name.
package androidx.compose.ui.text.input;

public final class DeleteSurroundingTextCommand {
    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose rejects them.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
