// Stand-in for a merged minified class, a0.c_2. Kotlin data-class hashCode step (R8 outline b): (acc + value.hashCode()) * multiplier, as app.functions.HashUtils;
// and Compose's outlined Layout steps: t = set the composite key hash, s = run the content and end the node, y = a no-op outline.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static int b(int value, int acc, int multiplier) {
        return app.functions.HashUtils.mixInt(value, acc, multiplier);
    }

    /** Outlined Layout step: hands the composite key hash to the current node's setter (nodes are built anew, so nothing is remembered). */
    public static void t(int hash, runtime.Composer composer, int value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(composer.currentNode(), Integer.valueOf(value));
    }

    /** Outlined Layout step: runs the content inside the node (a scoped content gets a null scope), then ends the node. */
    public static void s(int changed, e1.d_2 content, runtime.Composer composer, boolean isNode) {
        if (content.block() instanceof kotlin.jvm.functions.Function3) {
            content.d(null, composer, Integer.valueOf(changed));
        } else {
            content.h(composer, Integer.valueOf(changed));
        }
        composer.end(isNode);
    }

    /** Outlined step that only keeps its argument alive. */
    public static void y(Object value) {
    }
}
