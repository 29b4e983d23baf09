// Stand-in for Compose's DpSize (ui.unit), under its real name.
package androidx.compose.ui.unit;

public final class DpSize {
    public static final DpSize Zero = new DpSize(new d3.f_2(0f), new d3.f_2(0f));

    public final d3.f_2 width;
    public final d3.f_2 height;

    public DpSize(d3.f_2 width, d3.f_2 height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Float == makes NaN sizes unequal, unlike Compose's DpSize, which compares packed bits.
        return other instanceof DpSize && ((DpSize) other).width.d == width.d && ((DpSize) other).height.d == height.d;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width.d) * 31 + Float.hashCode(height.d);
    }
}
