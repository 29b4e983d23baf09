// Stand-in for Compose foundation's TextFieldSelectionManager as the magnifier reads it, named textinput.TextInputState
// (direction = the dragging handle, holder = the field's state, textField = its offset mapping).
package textinput;

public class TextInputState {
    public final w0.y0_2 direction = (w0.y0_2) w0.c_2.t(null);
    public app.tasks.TextLayoutHolder holder;
    public OffsetMapping textField;
    private geometry.Offset cursorOffset;
    private text.AnnotatedText annotated;
    private input.TextFieldValue value;

    /** currentDragPosition, or null when no handle is dragged */
    public geometry.Offset getCursorOffset() {
        return cursorOffset;
    }

    /** transformedText */
    public text.AnnotatedText getAnnotated() {
        return annotated;
    }

    /** value */
    public input.TextFieldValue currentValue() {
        // Always null here, since nothing sets value; Compose starts it as an empty
        // TextFieldValue.
        return value;
    }

    /** Stand-in for the OffsetMapping (mapOffset = originalToTransformed). */
    public interface OffsetMapping {
        int mapOffset(int offset);
    }
}
