// Stand-in for Compose foundation's LazyListScope, under the invented name lazy.LazyListScope; w.i_2 is the scope LazyColumn hands its content.
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask) */
    static void itemDefault(LazyListScope scope, Object key, Object content, int mask) {
        ((w.i_2) scope).item(key, null, content);
    }
}
