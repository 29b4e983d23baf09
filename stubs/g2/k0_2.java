// Stand-in for Compose's ContentDrawScope (as LayoutNodeDrawScope), minified as g2.k0_2 (d = its CanvasDrawScope).
package g2;

public abstract class k0_2 implements r1.d_2 {
    public r1.b_2 d;

    /** drawContent() */
    public abstract void a();
}
