// Stand-in for Compose foundation's RoundedCornerShapeKt, named shapes.RoundedShapes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(corner: CornerSize) */
    public static RoundedShape rounded(Object corner) {
        return RoundedShape.all(corner);
    }
}
