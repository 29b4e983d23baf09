// Stand-in for Compose's AnnotatedString under the invented name text.AnnotatedText (text); r2.g_2 is its minified name.
package text;

public final class AnnotatedText extends r2.g_2 {
    public final String text;

    public AnnotatedText(String text) {
        super(text);
        this.text = text;
    }
}
