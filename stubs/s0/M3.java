// Shared plumbing of the Compose Material3 stand-ins in s0 (no library class of its own): makes a node, runs content lambdas.
package s0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
final class M3 {
    private M3() {
    }

    /** A node of the given kind with the modifier's elements applied. */
    static g2.i0_2 node(String kind, Object modifier) {
        g2.i0_2 node = new g2.i0_2(kind);
        if (modifier != null) {
            node.setModifier(modifier);
        }
        return node;
    }

    /** Runs a composable content lambda of the form (Composer, Int); one that takes a scope first gets none. */
    static void content(Object content, runtime.Composer composer) {
        run(content, null, false, composer);
    }

    /** Runs a composable content lambda of the form (scope, Composer, Int); one that takes no scope is run without it. */
    static void content(Object content, Object scope, runtime.Composer composer) {
        run(content, scope, true, composer);
    }

    private static void run(Object content, Object scope, boolean scoped, runtime.Composer composer) {
        if (content == null) {
            return;
        }
        Object block = content instanceof e1.d_2 ? blockOf((e1.d_2) content) : content;
        boolean two = block instanceof Function2;
        boolean three = block instanceof Function3;
        if (three && (scoped || !two)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    private static java.lang.reflect.Field blockField;

    /** The block a ComposableLambda holds, to call it at the arity it takes. */
    private static Object blockOf(e1.d_2 lambda) {
        try {
            if (blockField == null) {
                blockField = e1.d_2.class.getDeclaredField("block");
                blockField.setAccessible(true);
            }
            return blockField.get(lambda);
        } catch (ReflectiveOperationException e) {
            return lambda;
        }
    }

    /** A default-mask bit set means the argument was left out: enabled then defaults to true. */
    static boolean enabled(boolean enabled, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || enabled;
    }

    /** Adds a button-like node: onClick and enabled, with its content inside. */
    static g2.i0_2 clickable(String kind, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled,
            Object content, Object scope, boolean scoped, runtime.Composer composer) {
        g2.i0_2 node = node(kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        return composer.emit(node, () -> {
            if (scoped) {
                content(content, scope, composer);
            } else {
                content(content, composer);
            }
        });
    }

    /** A "DismissRequest" child whose click hands on to onDismissRequest. */
    static void dismissRequest(kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer) {
        g2.i0_2 dismiss = new g2.i0_2("DismissRequest");
        dismiss.onClick = onDismiss;
        composer.emit(dismiss, null);
    }

    /** A packed sRGB Color from an ARGB int. */
    static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
