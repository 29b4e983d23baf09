// Stand-in for an unidentified callback type (gap identity unknown:Callback), named callbacks.Callback.
package callbacks;

public interface Callback {
}
