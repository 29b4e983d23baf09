// Stand-in for Compose's SpanStyle, minified as r2.f0_2; the stand-in keeps no style attributes.
package r2;

public class f0_2 {
    /** merge(other): other's set attributes win; with no attributes kept, that is other when present. */
    public f0_2 c(f0_2 other) {
        return other != null ? other : this;
    }
}
