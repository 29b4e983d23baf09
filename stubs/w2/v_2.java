// Stand-in for Compose's TextFieldValue, minified as w2.v_2 (a = text, b = selection as a packed TextRange, c = composition or null).
package w2;

public class v_2 {
    public final r2.g_2 a;
    public final long b;
    public final r2.m0_2 c;

    public v_2(r2.g_2 text, long selection, r2.m0_2 composition) {
        this.a = text;
        int length = text.e.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = ((long) start << 32) | (end & 0xFFFFFFFFL);
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition, mask) as its callers order it: a set mask bit 2 takes
     *  TextRange.Zero for the selection, bit 4 no composition. */
    public v_2(int mask, long selection, String text) {
        this(new r2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof v_2)) {
            return false;
        }
        v_2 o = (v_2) other;
        // Only field e of the text and field a of the composition are compared, and hashCode
        // leaves the composition out, whereas Compose compares the whole AnnotatedString with its
        // styles.
        return b == o.b && java.util.Objects.equals(c == null ? null : c.a, o.c == null ? null : o.c.a)
                && a.e.equals(o.a.e);
    }

    @Override
    public int hashCode() {
        return a.e.hashCode() * 31 + Long.hashCode(b);
    }
}
