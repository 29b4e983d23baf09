// Stand-in for Compose foundation's TextClassification context-menu item, minified as f0.h_2.
package f0;

public final class h_2 {
    public final Object anchor;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public h_2(Object anchor, android.view.textclassifier.TextClassification classification, int index) {
        this.anchor = anchor;
        this.classification = classification;
        this.index = index;
    }
}
