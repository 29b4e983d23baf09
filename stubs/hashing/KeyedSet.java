// Stand-in for androidx.collection's ScatterSet, under the invented name hashing.KeyedSet (keys = the slots, control = the metadata words; an empty set here).
package hashing;

public class KeyedSet {
    public Object[] keys = new Object[0];
    public long[] control = new long[] {0x80808080_80808080L};
}
