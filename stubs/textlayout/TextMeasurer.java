// Stand-in for a Compose foundation text measure holder, named textlayout.TextMeasurer (measurer = what lays the
// text out, measuredLayout = its last result).
package textlayout;

public class TextMeasurer {
    public Object measuredLayout;
    public Measurer measurer;

    /** Stand-in for the text measurer (measure(density, layoutDirection, scope)). */
    public interface Measurer {
        Object measure(float density, Object layoutDirection, Object scope);
    }
}
