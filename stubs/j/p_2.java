// Stand-in for androidx.collection's LongSparseArray, minified as j.p_2: keys e (sorted), values f, size g.
package j;

import java.util.Arrays;

public final class p_2 {
    /** keys */
    public long[] e = new long[10];

    /** values */
    public Object[] f = new Object[10];

    /** size */
    public int g;

    /** put(key, value) */
    public void d(long key, Object value) {
        int index = k.a_2.b(e, g, key);
        if (index >= 0) {
            f[index] = value;
            return;
        }
        index = ~index;
        if (index < g && f[index] == q_2.a) {
            e[index] = key;
            f[index] = value;
            return;
        }
        // Grows without first compacting deleted slots, which androidx.collection's put does
        // before growing.
        if (g == e.length) {
            int capacity = Math.max(g * 2, 4);
            e = Arrays.copyOf(e, capacity);
            f = Arrays.copyOf(f, capacity);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        System.arraycopy(f, index, f, index + 1, g - index);
        e[index] = key;
        f[index] = value;
        g++;
    }
}
