// Stand-in for Compose runtime's State (real name); runtime.StateHolder is the same thing under an invented name, w0.m2_2 under a minified one.
package androidx.compose.runtime;

public interface State<T> extends runtime.StateHolder {
    @Override
    T getValue();
}
