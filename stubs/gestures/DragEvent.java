// Stand-in for Compose foundation's DragEvent.DragDelta, named gestures.DragEvent.
package gestures;

public final class DragEvent {
    /** the packed delta Offset */
    public final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }
}
