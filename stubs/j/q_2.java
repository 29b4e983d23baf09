// Stand-in for androidx.collection's LongSparseArray support (the DELETED marker), minified as j.q_2.
package j;

public final class q_2 {
    private q_2() {
    }

    /** DELETED: the value of a removed slot */
    public static final Object a = new Object();
}
