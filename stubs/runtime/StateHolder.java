// Stand-in for Compose runtime's State, under the invented name runtime.StateHolder (every state is one).
package runtime;

public interface StateHolder {
    Object getValue();
}
