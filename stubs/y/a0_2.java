// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent, minified as y.a0_2.
package y;

public class a0_2 {
    /** key */
    public Object a;
    /** lastKnownIndex */
    public int c;
    /** the cached content (cleared on dispose) */
    public Object d;
}
