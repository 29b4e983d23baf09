// Stand-in for Compose's Dp (boxed), minified as d3.f_2 (d = value).
package d3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }
}
