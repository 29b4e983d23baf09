// Stand-in for Compose's SolidColor under the invented name graphics.SolidColor; p1.l0_2 is the minified name.
package graphics;

public final class SolidColor extends p1.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
