// Stand-in for Compose foundation's SelectionHandleInfo, named selection.AnchorSpec.
package selection;

import app.tasks.TextDirection;

public final class AnchorSpec {
    private final TextDirection handle;
    /** position, as a packed Offset */
    private final long position;
    private final Anchor anchor;
    private final boolean visible;

    public AnchorSpec(TextDirection handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
