// Stand-in for a Compose runtime state record, named statevalues.TrackedState.
package statevalues;

public class TrackedState {
    public Object snapshotValue;
}
