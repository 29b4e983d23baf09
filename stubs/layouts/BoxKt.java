// Stand-in for Compose foundation's BoxKt, under the invented name layouts.BoxKt; u.m_2 is its minified name.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured, the node keeps the policy only. */
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }
}
