// Stand-in for Compose foundation's RoundedCornerShapeKt, named shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final RoundedShape circle = RoundedShape.all(50);

    /** RoundedCornerShape(size: Dp) */
    public static RoundedShape rounded(int size) {
        return RoundedShape.all(new b0.b_2(size));
    }
}
