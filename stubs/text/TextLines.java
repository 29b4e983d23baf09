// Stand-in for Compose's paragraph line metrics under the invented name text.TextLines; the stand-in lays text out on one line of no height.
package text;

public class TextLines {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
