// Stand-in for Compose runtime's ComposeNodeLifecycleCallback as a node that can be released.
package runtime;

public interface ReusableNode {
    void release();
}
