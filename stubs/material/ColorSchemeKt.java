// Stand-in for Compose Material3's ColorSchemeKt under the invented name material.ColorSchemeKt (LocalColorScheme is
// s0.p0.a; light/dark schemes from the Material baseline colours, overridden by the non-zero colours given).
package material;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final w0.b0_2 LocalColorScheme = s0.p0.a;

    private static final int[] LIGHT = {
        0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8, 0xFF1D192B,
        0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC,
        0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E,
        0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1,
    };

    private static final int[] DARK = {
        0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41, 0xFF4A4458, 0xFFE8DEF8,
        0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F,
        0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99,
        0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218,
    };

    /** lightColorScheme(): the Material baseline light scheme (LocalColorScheme's default). */
    public static ColorScheme lightColorScheme() {
        return scheme(false, new long[0]);
    }

    /** darkColorScheme(): the Material baseline dark scheme. */
    public static ColorScheme darkColorScheme() {
        return scheme(true, new long[0]);
    }

    /** A scheme from the baseline, with each colour that is given (non-zero) taking its place. */
    static ColorScheme scheme(boolean dark, long[] given) {
        int[] base = dark ? DARK : LIGHT;
        long[] colors = new long[base.length];
        for (int i = 0; i < base.length; i++) {
            // A given colour of zero counts as absent here, so transparent black falls back to the
            // baseline, while Material3 keeps any colour passed explicitly.
            colors[i] = i < given.length && given[i] != 0L ? given[i] : (base[i] & 0xFFFFFFFFL) << 32;
        }
        return new ColorScheme(colors);
    }

    /** darkColorScheme$default(45 colours, default masks) */
    public static ColorScheme darkColorScheme$default(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43, long c44, int mask0, int mask1) {
        // Both masks and the colours c36 to c44 are ignored here; Material3 picks defaults by mask
        // bits and uses every colour passed.
        return scheme(true, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }

    /** lightColorScheme$default(45 colours, default masks) */
    public static ColorScheme lightColorScheme$default(long c0, long c1, long c2, long c3, long c4, long c5, long c6,
            long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43, long c44, int mask0, int mask1) {
        return scheme(false, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
            c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35});
    }
}
