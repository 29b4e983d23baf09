// Stand-in for Compose's ComposeUiNode.Companion instance, under the invented name uinode.ComposeUiNodeCompanion; it is g2.i_2.a.
package uinode;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final g2.i_2 INSTANCE = g2.i_2.a;
}
