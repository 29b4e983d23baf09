// Stand-in for Compose foundation's AnchoredDraggableState, minified as q.k_2; the stand-in has no anchors and rests at offset 0.
package q;

public class k_2 {
    /** newOffsetForDelta(delta) */
    public float b(float delta) {
        return delta;
    }
}
