// Stand-in for Compose foundation's text node measuring helper, named node.TextMeasure: nothing is measured.
package node;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static Object measureText(textlayout.TextLayoutNode node, Object constraints) {
        return null;
    }
}
