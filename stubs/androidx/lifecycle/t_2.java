// Stand-in for androidx.lifecycle's LifecycleOwner, minified as androidx.lifecycle.t_2.
package androidx.lifecycle;

public interface t_2 {
    /** getLifecycle() */
    Lifecycle g();
}
