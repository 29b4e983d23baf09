// Stand-in for Compose foundation's AnchoredDraggableNode, minified as q.h_2 (C = state, D = orientation).
package q;

public class h_2 {
    public k_2 C;
    public m1_2 D;

    /** reverseDirection: the stand-in lays out left to right, unreversed. */
    public boolean Y0() {
        return false;
    }
}
