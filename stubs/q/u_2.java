// Stand-in for Compose foundation's DraggableNode drag dispatch (a = draggable state), minified as q.u_2.
package q;

public class u_2 {
    public DraggableStateHolder a;
}
