// Stand-in for Compose's RememberObserverHolder, minified as w0.v1_2.
package w0;

public class v1_2 {
    /** the wrapped RememberObserver */
    public Object a;

    public v1_2(Object wrapped) {
        this.a = wrapped;
    }
}
