// Stand-in for Compose's DelegatingNode, named nodes.DelegatingNode (delegateChild = the first delegate).
package nodes;

public class DelegatingNode extends modifier.ModifierNode {
    public modifier.ModifierNode delegateChild;
}
