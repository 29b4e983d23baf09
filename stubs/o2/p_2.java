// Stand-in for Compose's SemanticsNode, minified as o2.p_2 (c = layoutNode, g = id).
package o2;

public class p_2 {
    public g2.i0_2 c;
    public int g;
}
