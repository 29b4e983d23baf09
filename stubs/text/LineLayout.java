// Stand-in for Compose's MultiParagraph under the invented name text.LineLayout (lines); nothing is measured, so every line starts and ends at 0.
package text;

public class LineLayout {
    public final TextLines lines = new TextLines();

    public float startHorizontal(int line) {
        return 0f;
    }

    public float endHorizontal(int line) {
        return 0f;
    }
}
