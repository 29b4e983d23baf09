// Stand-in for a Compose foundation lambda group (the drag observer's gesture callbacks), minified as c0.n1_2.
package c0;

public final class n1_2 {
    private final s1_2 observer;
    private final int kind;

    public n1_2(s1_2 observer, kotlin.coroutines.Continuation continuation, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
