// Stand-in for Compose's TextStyle under the invented name text.TextStyle; r2.n0_2 is its minified name, styles.TextStyle a further name.
package text;

public class TextStyle extends r2.n0_2 {
    public TextStyle(r2.f0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
