// Stand-in for Compose's GraphicsLayerScope, minified as p1.g0_2.
package p1;

public interface g0_2 {
    /** shape = value */
    void j(j0_2 shape);

    /** clip = value */
    void e(boolean clip);
}
