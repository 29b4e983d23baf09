// Stand-in for Compose foundation's TextLinkScope, named app.tasks.TextSpanState (annotated = the text with its
// links, callbacks = the annotators that style it).
package app.tasks;

public class TextSpanState {
    public text.AnnotatedText annotated;
    public snapshots.MutableVector callbacks;
}
