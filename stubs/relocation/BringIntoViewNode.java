// Stand-in for Compose foundation's ContentInViewNode as bring-into-view sees it, named relocation.BringIntoViewNode (scroller = the scrolling node).
package relocation;

import kotlin.jvm.functions.Function0;

public class BringIntoViewNode {
    public scrolling.LayoutNode scroller;

    /** localRect(node, childCoordinates, boundsProvider): the bounds the provider gives, or null. */
    public static geometry.FocusNode localBounds(BringIntoViewNode node, layout.ItemKey child, Function0 bounds) {
        return bounds == null ? null : (geometry.FocusNode) bounds.invoke();
    }
}
