// Stand-in for Compose's RecomposeScopeImpl, minified as w0.q1_2.
package w0;

public class q1_2 extends runtime.SnapshotOwner {
    /** the restart block (updateScope) */
    public Object d;

    /** release() */
    public void d() {
    }
}
