// Stand-in for Compose's State, minified as w0.m2_2; also the State of the real and invented names.
package w0;

@SuppressWarnings("rawtypes")
public interface m2_2 extends androidx.compose.runtime.State, runtime.StateRef, runtime.StateView, runtime.DerivedState {
    Object getValue();
}
