// Stand-in for Compose foundation's TextLinkScope, minified as c0.q2_2 (a = text layout result state, b = text).
package c0;

public class q2_2 {
    public w0.y0_2 a;
    public r2.g_2 b;

    /** the part of range that the layout shows, or null; the stand-in layout shows all text */
    public static r2.e_2 c(r2.e_2 range, r2.k0_2 layout) {
        return range;
    }
}
