// Stand-in for Compose foundation's RoundedCornerShapeKt, minified as b0.e_2.
package b0;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape: RoundedCornerShape(50%). */
    public static final d_2 a = new d_2(50, 50, 50, 50);

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
