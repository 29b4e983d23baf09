// Stand-in for Compose foundation's scrollable node (ScrollingLogic target), minified as q.t0_2.
package q;

public class t0_2 {
    /** scroll(block): the stand-in has nothing to scroll, so the block is not run. */
    public Object h(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
