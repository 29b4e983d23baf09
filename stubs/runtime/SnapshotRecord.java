// Stand-in for Compose runtime's CompositionImpl as a recompose-scope owner, under the invented name runtime.SnapshotRecord.
package runtime;

public class SnapshotRecord {
    /** invalidate(scope, instance): the stand-in re-runs the live roots. */
    public void invalidate(SnapshotOwner scope, Object instance) {
        Composer.invalidate();
    }

    public void dispose(Object key) {
    }
}
