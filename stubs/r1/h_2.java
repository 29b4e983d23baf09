// Stand-in for Compose's drawscope Stroke (DrawStyle), minified as r1.h_2: ctor(width, miter, cap, join, mask).
package r1;

public final class h_2 extends DrawStyle {
    private final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        // Keeps width only, where Compose's Stroke also keeps miter, cap and join.
        this.width = width;
    }
}
