// Stand-in for Compose's SpanStyle, minified as r2.f0_2 (a = colour, b = font size as a packed TextUnit); the stand-in keeps colour, size, weight and letter spacing.
package r2;

public class f0_2 {
    public final long a;
    public final long b;
    public final Object fontWeight;
    public final long letterSpacing;

    public f0_2(long color, long fontSize, Object fontWeight, long letterSpacing) {
        this.a = color;
        this.b = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
    }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     *  baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask): a set mask bit
     *  leaves that attribute unspecified. */
    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // A masked font size or letter spacing becomes 0L here, where Compose uses
        // TextUnit.Unspecified, whose low bits hold a NaN, so only the type bits agree.
        this((mask & 1) != 0 ? p1.p_2.g : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 128) != 0 ? 0L : letterSpacing);
    }

    /** merge(other): other's specified attributes win. */
    public f0_2 c(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(other.a != p1.p_2.g ? other.a : a, (other.b & 0xFF00000000L) != 0 ? other.b : b,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                (other.letterSpacing & 0xFF00000000L) != 0 ? other.letterSpacing : letterSpacing);
    }
}
