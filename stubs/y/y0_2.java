// Stand-in for Compose foundation's lazy layout measured item, minified as y.y0_2.
package y;

public class y0_2 {
    /** the item's placeables (null when not measured) */
    public e2.n1_2 e;
}
