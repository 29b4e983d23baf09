// Stand-in for Compose's VectorKt under the invented name vector.VectorDefaults (both names are DefaultFillType, as u1.g0_2.a).
package vector;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = u1.g0_2.a;
    public static final int DefaultTintColor = u1.g0_2.a;
}
