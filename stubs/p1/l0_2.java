// Stand-in for Compose's SolidColor (Brush), minified as p1.l0_2 (a = colour).
package p1;

/**
 * Inherits the empty applyTo, so unlike Compose's SolidColor it never sets the paint's colour.
 */
public class l0_2 extends m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }
}
