// Stand-in for Compose's ReusableRememberObserver, minified as w0.q_2.
package w0;

public interface q_2 {
}
