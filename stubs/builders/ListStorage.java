// Stand-in for the storage of kotlin's collections.builders.MapBuilder that its iterators walk (MapBuilder.Itr), named builders.ListStorage: data is the presence array (negative = removed slot), size its used length.
package builders;

public class ListStorage {
    public int modCount;
    public int[] data;
    public int size;
    /** Set once the builder has been built: it is read-only from then on. */
    protected boolean readOnly;

    public final void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** removeEntryAt: the slot is marked removed. */
    public void removeAt(int index) {
        data[index] = -1;
        modCount++;
    }
}
