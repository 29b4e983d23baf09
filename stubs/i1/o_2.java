// Stand-in for Compose's Modifier.Companion (the empty modifier), minified as i1.o_2.
package i1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void applyTo(g2.i0_2 node) {
    }
}
