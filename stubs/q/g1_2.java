// Stand-in for Compose foundation's DragEvent.DragDelta, minified as q.g1_2 (a = packed delta Offset).
package q;

public class g1_2 {
    public final long a;

    public g1_2(long delta) {
        this.a = delta;
    }

    /** plus(other): the deltas added, x and y apart. */
    public g1_2 a(g1_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new g1_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
