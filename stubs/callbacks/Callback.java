// Stand-in for an unidentified callback type, named callbacks.Callback.
package callbacks;

public interface Callback {
}
