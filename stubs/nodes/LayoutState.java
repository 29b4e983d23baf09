// Stand-in for Compose's NodeChain (LayoutNode.nodes), named nodes.LayoutState (head = the chain's head, tail = its last node).
package nodes;

public class LayoutState {
    public modifier.ModifierNode head = new modifier.ModifierNode();
    public modifier.ModifierNode tail;
}
