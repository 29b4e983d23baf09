// Stand-in for Compose runtime's ThreadMap, named threads.ThreadLocalMap.
package threads;

import java.util.Arrays;

public final class ThreadLocalMap {
    private final int size;
    private final long[] keys;
    public final Object[] values;

    public ThreadLocalMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /** find(key): the index of key in the sorted keys, or a negative value when absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    /** newWith(key, value): a copy with the entry added, keys kept sorted. */
    public ThreadLocalMap withEntry(long key, Object value) {
        int insertAt = -(indexOf(key) + 1);
        long[] newKeys = new long[size + 1];
        Object[] newValues = new Object[size + 1];
        System.arraycopy(keys, 0, newKeys, 0, insertAt);
        System.arraycopy(values, 0, newValues, 0, insertAt);
        newKeys[insertAt] = key;
        newValues[insertAt] = value;
        System.arraycopy(keys, insertAt, newKeys, insertAt + 1, size - insertAt);
        System.arraycopy(values, insertAt, newValues, insertAt + 1, size - insertAt);
        return new ThreadLocalMap(size + 1, newKeys, newValues);
    }
}
