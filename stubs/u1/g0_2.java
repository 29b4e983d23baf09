// Stand-in for Compose's VectorKt, minified as u1.g0_2 (a = DefaultFillType, NonZero).
package u1;

public final class g0_2 {
    private g0_2() {
    }

    public static final int a = 0;
}
