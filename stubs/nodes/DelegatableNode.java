// Stand-in for Compose's DelegatableNode, named nodes.DelegatableNode.
package nodes;

public interface DelegatableNode {
}
