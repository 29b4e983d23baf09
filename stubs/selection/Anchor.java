// Stand-in for Compose foundation's SelectionHandleAnchor, named selection.Anchor.
package selection;

public enum Anchor {
    Left,
    Middle,
    Right
}
