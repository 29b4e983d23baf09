// Stand-in for Compose's GraphicsLayerScope, minified as p1.g0_2.
package p1;

public interface g0_2 {
    /** alpha = value */
    void a(float alpha);

    /** clip = value */
    void e(boolean clip);

    /** a float layer property set by the code's layer blocks (one of the transform setters) */
    void f(float value);

    /** shape = value */
    void j(j0_2 shape);
}
