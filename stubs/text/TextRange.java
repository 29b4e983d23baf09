// Stand-in for Compose's TextRange helpers under the invented name text.TextRange (the same as r2.m0_2's statics).
package text;

public final class TextRange {
    private TextRange() {
    }

    public static final int emptyMarker = r2.m0_2.c;

    public static boolean equalsImpl(long first, long second) {
        return r2.m0_2.b(first, second);
    }
}
