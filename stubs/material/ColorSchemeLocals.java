// Stand-in for Compose Material3's ColorSchemeKt.LocalColorScheme under the invented name material.ColorSchemeLocals (current = s0.p0.a).
package material;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {
    }

    public static final w0.b0_2 current = s0.p0.a;
}
