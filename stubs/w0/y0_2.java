// Stand-in for Compose's MutableState, minified as w0.y0_2; also androidx.compose.runtime.MutableState.
package w0;

@SuppressWarnings("rawtypes")
public interface y0_2 extends m2_2, androidx.compose.runtime.MutableState {
    void setValue(Object value);
}
