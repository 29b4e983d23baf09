// Stand-in for Compose's GraphicsLayerModifierKt, minified as androidx.compose.ui.graphics.a_2 (a = graphicsLayer(block)).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block): a layer changes how the node is drawn, which the stand-in does not do. */
    public static i1.r_2 a(modifier.Modifier modifier, Function1 block) {
        return i1.r_2.combine(modifier, node -> {
        });
    }
}
