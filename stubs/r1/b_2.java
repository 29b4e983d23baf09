// Stand-in for Compose's CanvasDrawScope, minified as r1.b_2 (d = draw params, g = the cached stroke paint).
package r1;

public class b_2 implements d_2 {
    public final DrawParams d = new DrawParams();
    public p1.f_2 g;

    @Override
    public float getDensity() {
        return d.density;
    }

    @Override
    public long d() {
        return d.size;
    }
}
