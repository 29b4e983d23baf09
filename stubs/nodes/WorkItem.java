// Stand-in for Compose ui's LayoutNode, named nodes.WorkItem.
package nodes;

public class WorkItem {
    /** parent: the node this one is attached under, null at the root. */
    public WorkItem parent;
    /** nodes: the node's modifier chain */
    public LayoutState state;

    public WorkItem getParent() {
        return parent;
    }
}
