// Stand-in for Compose's MeasureScope (an IntrinsicMeasureScope: density and layout direction), named node.MeasureScope.
package node;

public class MeasureScope {
    public Density density;
    /**
     * Never assigned, so always null; Compose's is Ltr or Rtl.
     */
    private Object layoutDirection;

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** The scope's Density. */
    public interface Density {
        float getDensity();
    }
}
