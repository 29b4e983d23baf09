// Stand-in for Compose foundation's TextLayoutResultProxy, named app.tasks.LayoutResult (layout = the MultiParagraph).
package app.tasks;

public class LayoutResult {
    public text.LineLayout layout;

    /** translateDecorationToInnerCoordinates(offset): the stand-in has no decoration, so the offset is unchanged. */
    public long toLayoutPosition(long offset) {
        return offset;
    }
}
