// Stand-in for WorkManager's ConstraintListener, named tracking.Listener.
package tracking;

public interface Listener {
}
