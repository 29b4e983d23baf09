// Stand-in for Compose's LayoutNode constructor (ComposeUiNode.Constructor), under the invented name uinode.ComposeUiNodeConstructor; it is g2.b0_2.
package uinode;

public final class ComposeUiNodeConstructor extends g2.b0_2 {
}
