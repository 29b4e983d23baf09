// Stand-in for Compose's DelegatableNodeKt.requireLayoutCoordinates, named node.NodeCoordinates. The stand-in places nothing, so a node's coordinates are the root's: position 0.
package node;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    private static final layout.Payload ROOT = new layout.Payload() {
        @Override
        public long toRoot(long position) {
            return position;
        }

        @Override
        public boolean isAttached() {
            return true;
        }

        @Override
        public long positionOf(layout.Payload source, long position) {
            return source.toRoot(position);
        }
    };

    public static layout.Payload requireCoordinates(Object node) {
        // Ignores the node; returns one shared identity transform, not the node's own.
        return ROOT;
    }
}
