// Stand-in for Compose's ContentDrawScope (as LayoutNodeDrawScope), minified as g2.k0_2.
package g2;

public interface k0_2 extends r1.d_2 {
    /** drawContent() */
    void a();
}
