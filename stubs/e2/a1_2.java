// Stand-in for Compose's Placeable, minified as e2.a1_2 (d = width, e = height).
package e2;

public abstract class a1_2 {
    /** width */
    public int d;
    /** height */
    public int e;
}
