// Stand-in for Compose's Color (boxed) under the invented name graphics.Color (value = packed colour; withAlpha = copy(alpha)); p1.p_2 and graphics.Colors are its other names.
package graphics;

public class Color {
    public final long value;

    protected Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static long withAlpha(float alpha, long color) {
        return p1.p_2.b(alpha, color);
    }
}
