// Stand-in for Compose foundation's ScrollingLogic, named gestures.ScrollLogic (nestedScope = its nested scroll scope).
package gestures;

public class ScrollLogic {
    public boolean vertical = true;
    public Object nestedScope;

    /** toOffset(value): a packed Offset with value along the orientation. */
    public long toOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    /** reverseIfNeeded(value): the stand-in does not reverse. */
    public float reverseIfNeeded(float value) {
        return value;
    }

    /** toFloat(offset): the packed Offset's component along the orientation. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** dispatchScroll(scope, offset, source): nothing to scroll, nothing consumed. */
    public long dispatchScroll(Object nestedScope, long offset, int source) {
        return 0L;
    }
}
