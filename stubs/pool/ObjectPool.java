// Stand-in for emoji2's flatbuffers Utf8 default instance holder (Utf8Safe), under the invented name pool.ObjectPool.
package pool;

public class ObjectPool {
    /** Utf8.DEFAULT */
    public static ObjectPool instance;

    public ObjectPool(int kind) {
    }
}
