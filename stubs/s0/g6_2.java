// Stand-in for Compose Material3's ShapesKt, minified as s0.g6_2 (a = the Shape for a shape key token).
package s0;

public final class g6_2 {
    private g6_2() {
    }

    private static final p1.j0_2 SHAPE = new p1.j0_2() {
    };

    /** ShapeKeyTokens.value(composer): shapes are not drawn here, so every key gives the same Shape. */
    public static p1.j0_2 a(String key, runtime.Composer composer) {
        return SHAPE;
    }
}
