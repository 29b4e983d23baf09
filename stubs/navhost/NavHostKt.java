// Stand-in for navigation-compose's NavHostKt, under the invented name navhost.NavHostKt. No navigation graph is
// built here (the stand-in has no NavGraphBuilder), so the host composes a node with nothing inside.
package navhost;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** NavHost(modifier, ..., builder) */
    public static void NavHost(Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, boolean flag, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed, int mask) {
        // Unlike navigation-compose, builder and transitions are ignored; no destination composes.
        g2.i0_2 node = new g2.i0_2("NavHost");
        node.setModifier(modifier);
        composer.emit(node, null);
    }
}
