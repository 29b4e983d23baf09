// Stand-in for Compose runtime's IntState, under the invented name runtime.IntState (w0.d1_2 is one).
package runtime;

public interface IntState {
    int getIntValue();
}
