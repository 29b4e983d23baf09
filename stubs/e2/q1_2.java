// Stand-in for Compose's SubcomposeMeasureScope, minified as e2.q1_2.
package e2;

import java.util.List;

public interface q1_2 extends r0_2 {
    /** subcompose(slotId, content): the measurables of the slot */
    List B(Object slotId, Object content);
}
