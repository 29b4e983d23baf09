// Stand-in for Compose's SemanticsProperties, minified as o2.u_2.
package o2;

public final class u_2 {
    private u_2() {
    }

    /** a String-valued semantics key (minified K) */
    public static final x_2 K = new x_2("SemanticsProperties.K");
    /** a Float-valued semantics key (minified s: traversal index) */
    public static final x_2 s = new x_2("TraversalIndex");
}
