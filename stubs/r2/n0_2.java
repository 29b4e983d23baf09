// Stand-in for Compose's TextStyle, minified as r2.n0_2 (a = its SpanStyle); the paragraph part keeps text align and line height.
package r2;

public class n0_2 {
    public final f0_2 a;
    public final int textAlign;
    public final long lineHeight;

    public n0_2(f0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, fontFeatureSettings, mask):
     *  a set mask bit keeps the style's own attribute (bits: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily,
     *  6 fontFeatureSettings, 7 letterSpacing, 17 lineHeight). */
    public static n0_2 a(n0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, String fontFeatureSettings, int mask) {
        f0_2 s = style.a;
        // Unlike Compose's TextStyle.copy, fontFamily and fontFeatureSettings are ignored here,
        // whatever the mask says.
        f0_2 span = new f0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 128) != 0 ? s.letterSpacing : letterSpacing);
        return new n0_2(span, style.textAlign, (mask & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
