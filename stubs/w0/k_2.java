// Stand-in for Compose's ComposeNodeLifecycleCallback, minified as w0.k_2.
package w0;

public interface k_2 {
}
