// Stand-in for Compose foundation's RowMeasurePolicy, minified as u.r0_2. Nothing is measured; the layout node keeps the policy only.
package u;

import java.util.List;

public class r0_2 implements e2.p0 {
    @Override
    public Object a(e2.r0_2 scope, List measurables, long constraints) {
        return null;
    }
}
