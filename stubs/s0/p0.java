// Stand-in for Compose Material3's ColorSchemeKt, minified as s0.p0 (a = LocalColorScheme, defaulting to lightColorScheme()).
package s0;

public final class p0 {
    private p0() {
    }

    public static final w0.b0_2 a = new w0.b0_2(() -> material.ColorSchemeKt.lightColorScheme());
}
