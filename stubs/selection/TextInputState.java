// Stand-in for Compose foundation's TextFieldSelectionManager as the selection bounds read it, named
// selection.TextInputState (layoutHolder = the field's state, mapping = the offset mapping).
package selection;

public class TextInputState {
    public app.tasks.TextLayoutHolder layoutHolder;
    public textinput.PositionMapping mapping;
    private input.TextFieldValue value;
    private long startHandle;
    private long endHandle;

    /** value: the current TextFieldValue */
    public input.TextFieldValue currentValue() {
        return value;
    }

    /** getHandlePosition(isStartHandle): a packed Offset */
    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }

    /** updateHandleOffsets / refresh: the stand-in lays nothing out, so the handles stay at the origin. */
    public void refreshHandles() {
        startHandle = 0L;
        endHandle = 0L;
    }
}
