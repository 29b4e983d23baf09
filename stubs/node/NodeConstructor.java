// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor), under the invented name node.NodeConstructor; it is g2.b0_2.
package node;

public final class NodeConstructor extends g2.b0_2 {
}
