// Stand-in for Compose runtime's MutableState (real name); w0.y0_2 (minified) extends it.
package androidx.compose.runtime;

/**
 * No component1 or component2 here, unlike Compose's MutableState.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
