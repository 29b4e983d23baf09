// Stand-in for Compose runtime's MutableIntState, under the invented name runtime.MutableIntState (w0.d1_2 is one).
package runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
