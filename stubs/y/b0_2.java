// Stand-in for Compose foundation's LazyLayoutItemContentFactory, minified as y.b0_2.
package y;

public class b0_2 {
    /** saveableStateHolder */
    public Object a;
    /** itemProvider: a Function0 giving the y.c0_2 */
    public w6.a_2 b;
}
