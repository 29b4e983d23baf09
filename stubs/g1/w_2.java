// Stand-in for Compose's SnapshotStateObserver, minified as g1.w_2. States here re-run the roots themselves, so it observes nothing.
package g1;

public class w_2 {
    private final Object onChangedExecutor;
    /** the apply-observer handle while started */
    public c.c_2 h;

    public w_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** stop() */
    public void a() {
        // Stop only drops the handle here, since start registers nothing, unlike Compose's
        // SnapshotStateObserver, where stop disposes the apply observer that start registered.
        h = null;
    }

    /** start() */
    public void d() {
    }
}
