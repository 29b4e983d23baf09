// Stand-in for Compose foundation's DefaultScrollableState, minified as q.z_2 (b = scroll scope, c = mutator mutex, d = isScrollInProgress).
package q;

public class z_2 {
    public q1_2 b;
    public Object c;
    public final w0.y0_2 d = (w0.y0_2) w0.c_2.t(Boolean.FALSE);
}
