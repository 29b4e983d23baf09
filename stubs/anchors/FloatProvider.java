// Stand-in for Compose foundation's AnchoredDraggableState, named anchors.FloatProvider.
package anchors;

public interface FloatProvider {
    /** requireOffset(): the current offset in pixels. */
    float currentOffset();

    /** anchors: the DraggableAnchors of the state. */
    Anchors anchors();

    /** Stand-in for Compose foundation's DraggableAnchors. */
    interface Anchors {
        float positionOf(Object value);

        Object closestAnchor(float position);

        Object closestAnchor(float position, boolean searchUpwards);
    }
}
