// Stand-in for Compose foundation's link clip shape over a Path (TextLinkScope), minified as c0.p2_2.
package c0;

public class p2_2 implements p1.j0_2 {
    private final p1.h_2 path;

    public p2_2(p1.h_2 path) {
        this.path = path;
    }
}
