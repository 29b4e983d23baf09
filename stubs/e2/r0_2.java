// Stand-in for Compose's MeasureScope, minified as e2.r0_2.
package e2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface r0_2 {
    /** layout(width, height, alignmentLines, placementBlock): the MeasureResult */
    Object w0(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    Object K(int width, int height, Map alignmentLines, Object rulers, Function1 placementBlock);

    /** roundToPx(dp) */
    int M(float dp);
}
