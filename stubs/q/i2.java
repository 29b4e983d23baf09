// Stand-in for Compose foundation's ScrollingLogic, minified as q.i2 (d = orientation, k = the current scroll scope,
// l = the nested scroll scope handed to scroll blocks).
package q;

public class i2 {
    public m1_2 d;
    public q1_2 k;
    public Object l;

    /** toFloat(offset): the packed Offset's component along the orientation. */
    public float e(long offset) {
        return Float.intBitsToFloat((int) (d == m1_2.Horizontal ? offset >> 32 : offset));
    }

    /** reverseIfNeeded(value): the stand-in does not reverse. */
    public float g(float value) {
        return value;
    }
}
