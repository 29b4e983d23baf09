// Stand-in for Compose's Dp (boxed), minified as d3.f_2 (d = value).
package d3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** Dp.value */
    public float getValue() {
        return d;
    }

    /** equals-impl0 */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a(((f_2) other).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }
}
