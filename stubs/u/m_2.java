// Stand-in for Compose foundation's BoxKt, minified as u.m_2.
package u;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): nothing is measured, the node keeps the policy only. */
    public static e2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return (scope, measurables, constraints) -> null;
    }

    /** Box(modifier, composer, changed): a box without content. */
    public static void a(Object modifier, runtime.Composer composer, int changed) {
        g2.i0_2 node = new g2.i0_2("Box");
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
