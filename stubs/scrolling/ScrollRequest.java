// Stand-in for the bring-into-view animation target holder, named scrolling.ScrollRequest (target = the scroll delta to reach).
package scrolling;

public class ScrollRequest {
    public float target;
}
