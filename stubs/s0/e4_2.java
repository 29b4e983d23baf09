// Stand-in for Compose Material3's IconKt (Icon), minified as s0.e4_2.
package s0;

public final class e4_2 {
    private e4_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default): a node "Icon" with its description. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        // The image and tint are ignored, where Material3 draws the image tinted with the colour.
        g2.i0_2 node = M3.node("Icon", modifier);
        if (contentDescription != null) {
            node.description = contentDescription;
        }
        composer.emit(node, null);
    }
}
