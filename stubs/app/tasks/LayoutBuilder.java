// Stand-in for Compose's AnnotatedString.Builder as the text-link scope uses it, named app.tasks.LayoutBuilder (annotated = the text being built).
package app.tasks;

public class LayoutBuilder {
    public text.AnnotatedText annotated;

    public LayoutBuilder(text.AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
