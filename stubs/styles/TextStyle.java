// Stand-in for Compose's TextStyle under the invented name styles.TextStyle (the same as text.TextStyle and r2.n0_2).
package styles;

public final class TextStyle extends text.TextStyle {
    private TextStyle(r2.f0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): a set mask bit leaves the
     *  attribute unspecified (bits: 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight). */
    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new r2.f0_2((mask & 1) != 0 ? p1.p_2.g : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 128) != 0 ? 0L : letterSpacing),
                (mask & 0x8000) != 0 ? 0 : textAlign, (mask & 0x20000) != 0 ? 0L : lineHeight);
    }

    /** copy$default, as r2.n0_2.a */
    public static TextStyle copy$default(TextStyle style, long color, long fontSize, fonts.FontWeight fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, String fontFeatureSettings, int mask) {
        r2.n0_2 copy = r2.n0_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, mask);
        return new TextStyle(copy.a, copy.textAlign, copy.lineHeight);
    }
}
