// Stand-in for Compose foundation's LazyLayoutItemProvider, minified as y.c0_2.
package y;

public interface c0_2 {
    /** itemCount */
    int a();

    /** getKey(index) */
    Object b(int index);

    /** getIndex(key): -1 when the key is not present */
    int d(Object key);
}
