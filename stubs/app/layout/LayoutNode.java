// Stand-in for Glance's root EmittableWithChildren (RemoteViewsRoot) of a session's tree, under the invented name app.layout.LayoutNode.
package app.layout;

public class LayoutNode extends androidx.glance.EmittableWithChildren {
}
