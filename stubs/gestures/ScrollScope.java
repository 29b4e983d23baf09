// Stand-in for Compose foundation's ScrollScope, named gestures.ScrollScope (logic = its ScrollingLogic).
package gestures;

public class ScrollScope {
    public ScrollLogic logic;
}
