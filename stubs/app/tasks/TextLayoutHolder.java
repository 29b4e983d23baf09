// Stand-in for Compose foundation's LegacyTextFieldState as the selection code reads it, named app.tasks.TextLayoutHolder.
package app.tasks;

public class TextLayoutHolder {
    /** the text delegate (text and density) */
    public Delegate textDelegate;
    /** true once the field left the composition */
    public boolean disposed;
    /**
     * No code in this stub assigns these three fields, so their getters always give null, whereas
     * Compose's LegacyTextFieldState fills them after layout and placement.
     */
    private LayoutResult result;
    private ValueState layoutResult;
    private layout.Payload layoutCoordinates;

    /** layoutResult: the TextLayoutResultProxy, or null before layout */
    public LayoutResult result() {
        return result;
    }

    public ValueState layoutResult() {
        return layoutResult;
    }

    /** layoutCoordinates, or null before placement */
    public layout.Payload consume() {
        return layoutCoordinates;
    }

    /** Stand-in for Compose foundation's TextDelegate. */
    public static class Delegate {
        public text.AnnotatedText text;
        public Density density;
    }

    /** Stand-in for the Density of the text delegate. */
    public interface Density {
        float getDensity();
    }
}
