// Stand-in for Compose foundation's AnchoredDraggableState, minified as q.k_2 (c = current value, settable;
// b = settled value; e = offset; i = anchors); the stand-in has no anchors and rests at offset 0.
package q;

public class k_2 {
    /** currentValue */
    public final w0.y0_2 c;
    /** settledValue: a value set on the stand-in is settled at once, so this is the current value's state */
    public final w0.y0_2 b;
    /** offset */
    public final w0.c1_2 e = new w0.c1_2(0.0f);
    /** anchors */
    public Object i;

    public k_2() {
        this(null);
    }

    public k_2(Object initialValue) {
        this.c = (w0.y0_2) w0.c_2.t(initialValue);
        this.b = this.c;
    }

    /** newOffsetForDelta(delta) */
    public float b(float delta) {
        // Unlike Compose, the sum is not clamped to the anchor range.
        return e.g() + delta;
    }
}
