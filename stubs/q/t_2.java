// Stand-in for Compose foundation's AnchoredDragScope, minified as q.t_2.
package q;

public class t_2 {
}
