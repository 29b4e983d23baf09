// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl, minified as y.e0_2.
package y;

/**
 * Keeps only its two arguments, whereas Compose's LazyLayoutMeasureScopeImpl is also a measure
 * scope that measures items by index, which this one cannot do.
 */
public class e0_2 {
    private final b0_2 itemContentFactory;
    private final Object subcomposeMeasureScope;

    public e0_2(b0_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
