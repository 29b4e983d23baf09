// Stand-in for Compose foundation's DpCornerSize, minified as b0.b_2.
package b0;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
