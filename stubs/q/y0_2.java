// Stand-in for Compose foundation's DraggableNode, minified as q.y0_2 (D = orientation).
package q;

public class y0_2 {
    public m1_2 D;
}
