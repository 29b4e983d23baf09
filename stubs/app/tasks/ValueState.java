// Stand-in for Compose foundation's TextLayoutResultProxy, named app.tasks.ValueState (layout = the TextLayoutResult).
package app.tasks;

public class ValueState {
    public Layout layout;

    /** Stand-in for the TextLayoutResult as the selection bounds read it. */
    public interface Layout {
        geometry.FocusNode getCursorRect(int offset);
    }
}
