// Stand-in for Compose foundation's ContentInViewNode, named scrolling.LayoutNode (queue = the bring-into-view
// requests, viewportSize = packed IntSize, trackingFocus = whether the focused child is followed).
package scrolling;

public class LayoutNode {
    public RequestQueue queue;
    public long viewportSize;
    public boolean trackingFocus;
    private geometry.FocusNode focusedChild;

    /** isMaxVisible(bounds, size): the stand-in scrolls nothing, so whatever it is asked about counts as in view. */
    public boolean isInView(geometry.FocusNode bounds, long size) {
        return true;
    }

    /** The focused child's bounds, or null when no child has focus. */
    public geometry.FocusNode focusedChildBounds() {
        return focusedChild;
    }

    /** relocationOffset(bounds, size): nothing needs to move. */
    public long relocationOffset(geometry.FocusNode bounds, long size) {
        return 0L;
    }

    /** calculateScrollDelta(node, spec): nothing needs to scroll. */
    public static float computeTarget(LayoutNode node, ScrollSpec spec) {
        return 0.0f;
    }
}
