// Stand-in for Compose foundation's AnchoredDragScope, minified as q.j_2.
package q;

/**
 * dragTo leaves the state's offset untouched here, unlike Compose's, which moves it.
 */
public class j_2 {
    /** dragTo$default(scope, newOffset) */
    public static void a(j_2 scope, float newOffset) {
    }
}
