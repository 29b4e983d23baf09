// Stand-in for kotlinx.coroutines' DisposableHandle, minified as h7.p0.
package h7;

import kotlinx.coroutines.DisposableHandle;

public interface p0 extends DisposableHandle {
    /** dispose() */
    default void a() {
        dispose();
    }
}
