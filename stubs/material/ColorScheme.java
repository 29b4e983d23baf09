// Stand-in for Compose Material3's ColorScheme under the invented name material.ColorScheme: the same object as s0.o0,
// with the colours its callers read by their real names.
package material;

public class ColorScheme extends s0.o0 {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long surface;

    public ColorScheme(long[] colors) {
        super(colors);
        primary = a;
        onPrimary = b;
        primaryContainer = c;
        onPrimaryContainer = d;
        secondary = f;
        onSecondary = g;
        background = n;
        surface = p;
    }
}
