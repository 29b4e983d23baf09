// Stand-in for Compose's DelegatableNodeKt helpers, named nodes.NodeChainUtils. The stand-in keeps no modifier-node chains, so a node has no layout node.
package nodes;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** requireLayoutNode() */
    public static WorkItem findLayoutNode(DelegatableNode node) {
        // Always null, unlike Compose's requireLayoutNode, which never returns null.
        return null;
    }

    /** pop(stack): the last node, or null when the stack is null or empty */
    public static modifier.ModifierNode pop(vectors.NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (modifier.ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren(stack, node): pushes the node's children */
    public static void push(vectors.NodeStack stack, modifier.ModifierNode node) {
        for (modifier.ModifierNode child = node.child; child != null; child = child.child) {
            stack.add(child);
        }
    }
}
