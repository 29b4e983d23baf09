// Stand-in for Compose runtime's State, under the invented name runtime.DerivedState (w0.m2_2 is one).
package runtime;

public interface DerivedState extends StateHolder {
}
