// Stand-in for Compose foundation's CanvasKt, named core.Canvases.
package core;

public final class Canvases {
    private Canvases() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn; the node carries what the modifier puts on it. */
    public static void canvas(modifier.Modifier modifier, kotlin.jvm.functions.Function1 onDraw, composer.Composer composer, int changed) {
        g2.i0_2 node = new g2.i0_2("Canvas");
        node.setModifier(modifier);
        ((runtime.Composer) composer).emit(node, null);
    }
}
