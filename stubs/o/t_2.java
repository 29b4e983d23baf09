// Stand-in for Compose foundation's clickable node, minified as o.t_2 (E = the current press interaction).
package o;

public class t_2 {
    public s.l_2 E;
}
