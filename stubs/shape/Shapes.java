// Stand-in for Compose foundation's RoundedCornerShapeKt, named shape.Shapes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size: Dp) */
    public static b0.d_2 rounded(int size) {
        return shapes.Shapes.rounded(size);
    }
}
