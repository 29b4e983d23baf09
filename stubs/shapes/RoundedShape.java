// Stand-in for Compose foundation's RoundedCornerShape, named shapes.RoundedShape (b0.d_2 is its minified name).
package shapes;

public class RoundedShape extends b0.d_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    static RoundedShape all(Object corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
