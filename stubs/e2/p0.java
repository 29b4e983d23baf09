// Stand-in for Compose's MeasurePolicy, minified as e2.p0. Nothing is measured by the stand-in; layout nodes keep the policy only.
package e2;

import java.util.List;

public interface p0 {
    /** measure(scope, measurables, constraints): the MeasureResult */
    Object a(r0_2 scope, List measurables, long constraints);
}
