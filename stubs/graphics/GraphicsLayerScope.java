// Stand-in for Compose's GraphicsLayerScope under the invented name graphics.GraphicsLayerScope; it is also p1.g0_2 (the minified name).
package graphics;

/**
 * Stores every layer property in plain fields, with alpha and scale starting at 1.
 */
public class GraphicsLayerScope implements p1.g0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float shadowElevation;
    public float layerValue;
    public p1.j0_2 shape = p1.f0_2.a;
    public boolean clip;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setShadowElevation(float elevation) {
        this.shadowElevation = elevation;
    }

    @Override
    public void a(float alpha) {
        setAlpha(alpha);
    }

    @Override
    public void f(float value) {
        this.layerValue = value;
    }

    @Override
    public void j(p1.j0_2 shape) {
        this.shape = shape;
    }

    @Override
    public void e(boolean clip) {
        this.clip = clip;
    }
}
