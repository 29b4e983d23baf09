// Stand-in for Compose's LayoutNode, minified as g2.i0_2.
package g2;

import java.util.Comparator;

public class i0_2 {
    /** ZComparator: orders by z-index, then place order. The stand-in places nothing and has no z-index, so all nodes compare equal. */
    public static final Comparator<i0_2> S = (a, b) -> 0;
}
