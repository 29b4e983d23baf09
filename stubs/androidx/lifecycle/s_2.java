// Stand-in for androidx.lifecycle's LifecycleObserver, minified as androidx.lifecycle.s_2.
package androidx.lifecycle;

public interface s_2 {
}
