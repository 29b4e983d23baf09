// Stand-in for Compose foundation's SpacerKt, minified as u.c_2.
package u;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer): an empty layout node that shows nothing. */
    public static void b(Object modifier, runtime.Composer composer) {
        g2.i0_2 node = new g2.i0_2("Layout");
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
