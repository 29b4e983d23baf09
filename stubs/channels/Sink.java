// Stand-in for a push sink (its callers hand it one value at a time), named channels.Sink.
package channels;

public interface Sink {
    void push(Object value);
}
