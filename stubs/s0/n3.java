// Stand-in for Compose Material3's ExitUntilCollapsedScrollBehavior, minified as s0.n3 (e = its nested scroll connection; nothing scrolls here).
package s0;

public class n3 {
    public final Object e = new Object();

    public n3(g9 state, Object snapAnimationSpec, Object flingAnimationSpec, Object canScroll) {
    }
}
