// Stand-in for Compose runtime's ComposeNodeLifecycleCallback, under the invented name runtime.NodeLifecycle.
package runtime;

public interface NodeLifecycle {
    void deactivate();

    void release();
}
