// Stand-in for a Compose runtime state record (gap identity compose-runtime:TrackedState), named statevalues.TrackedState.
package statevalues;

public class TrackedState {
    public Object snapshotValue;
}
