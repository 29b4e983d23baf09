// Stand-in for Compose foundation's BoxKt (Box with content), under the invented name layout.Boxes: a node kind "Box" with the content inside.
package layout;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier, contentAlignment, content, composer, changed) */
    public static void box(Object modifier, Object contentAlignment, Object content, runtime.Composer composer, int changed) {
        // The content alignment is ignored, unlike Compose's Box, which places the content by it.
        g2.i0_2 node = new g2.i0_2("Box");
        node.setModifier(modifier);
        composer.emit(node, () -> ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0));
    }
}
