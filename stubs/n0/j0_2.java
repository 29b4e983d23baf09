// Stand-in for Compose foundation's cached TextClassification (text, selection range, result), minified as n0.j0_2.
package n0;

public final class j0_2 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public j0_2(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
