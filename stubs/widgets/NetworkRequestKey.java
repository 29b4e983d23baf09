// Stand-in for WorkManager's NetworkRequestConstraintController listener as a key of the shared callback's map, named widgets.NetworkRequestKey (s0.x5_2 implements it).
package widgets;

public interface NetworkRequestKey {
}
