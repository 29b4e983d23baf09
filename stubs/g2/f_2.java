// Stand-in for Compose's DelegatableNode helpers (merged facade), minified as g2.f_2. Member for the nested-scroll fling code: j(node) = the nearest ancestor nested-scroll node; the stand-in keeps no node tree, so there is none.
package g2;

public final class f_2 {
    private f_2() {
    }

    /** findNearestAncestor(node) */
    public static Object j(Object node) {
        return null;
    }

    /** currentValueOf(node, local): modifier nodes are not attached to a composition in the stand-in, so the local's default. */
    public static Object i(Object node, w0.n2_2 local) {
        return local.defaultValue();
    }
}
