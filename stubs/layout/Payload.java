// Stand-in for Compose's LayoutCoordinates, named layout.Payload (toRoot = localToRoot).
package layout;

public interface Payload {
    /** localToRoot(relativeToLocal) */
    long toRoot(long position);

    default long localToRoot(long position) {
        return toRoot(position);
    }

    boolean isAttached();

    /** localPositionOf(sourceCoordinates, relativeToSource) */
    long positionOf(Payload source, long position);
}
