// Stand-in for a Compose runtime state whose value a derived-state record compares by identity.
package runtime;

public class ObservableValue {
    public Object value;
}
