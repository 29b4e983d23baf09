// Stand-in for Compose's SemanticsPropertyReceiver, minified as o2.l_2.
package o2;

public interface l_2 {
    /** set(key, value) */
    void f(x_2 key, Object value);
}
