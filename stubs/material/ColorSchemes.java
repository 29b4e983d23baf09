// Stand-in for Compose Material3's ColorSchemeKt.LocalColorScheme under the invented name material.ColorSchemes (localColorScheme = s0.p0.a).
package material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final w0.b0_2 localColorScheme = s0.p0.a;
}
