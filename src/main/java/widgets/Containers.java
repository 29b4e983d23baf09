/*
 * Builds one node, attaches the caller's modifier and emits the node with a child block. That
 * block runs content with changed 0, so the content composes inside the node.
 */
package widgets;

/** Container composable of ComposeLambda kind 2: a node "Container" with the content inside (the field state is the content's). */
public final class Containers {
    private Containers() {
    }

    public static void container(Object modifier, Object fieldState, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
        g2.i0_2 node = new g2.i0_2("Container");
        node.setModifier(modifier);
        composer.emit(node, () -> content.invoke(composer, 0));
    }
}
