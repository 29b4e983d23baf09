// Stand-in for Compose foundation's LazyLayoutMeasurePolicy, minified as y.d0_2.
package y;

public interface d0_2 {
    /** measure(scope, constraints): the MeasureResult */
    Object a(e0_2 scope, long constraints);
}
