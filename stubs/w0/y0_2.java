// Stand-in for Compose's MutableState, minified as w0.y0_2.
package w0;

public interface y0_2 extends m2_2 {
    void setValue(Object value);
}
