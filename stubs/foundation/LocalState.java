// Stand-in for a Compose foundation holder that provides a ModifierLocal value from its state, named foundation.LocalState.
package foundation;

public class LocalState {
    public w0.m2_2 state;
}
