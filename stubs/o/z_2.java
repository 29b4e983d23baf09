// Stand-in for a Compose foundation Modifier.Node that follows an InteractionSource, minified as o.z_2 (r = the source).
package o;

public class z_2 {
    public s.i_2 r;
}
