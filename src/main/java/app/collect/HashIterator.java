/*
 * Base for iterators that walk either an array-backed ListStorage or a ByteBuffer table, reusing
 * the same four fields for both. For ListStorage, position is the next index, lastReturned the
 * index last handed out or -1, and expectedModCount the modCount the iterator expects. remove
 * needs a handed-out index and resyncs the count afterwards.
 */
package app.collect;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import builders.ListStorage;
import pool.ObjectPool;

public abstract class HashIterator {
    public int position;
    public int lastReturned;
    public int expectedModCount;
    public Object list;

    public HashIterator() {
        // Creates the shared static pool on the first construction only; the int constructor skips
        // this.
        if (ObjectPool.instance == null) {
            ObjectPool.instance = new ObjectPool(11);
        }
    }

    // When list holds a ByteBuffer, lastReturned is the base offset and expectedModCount the slot count.
    public int getShortAt(int offset) {
        // Offsets at or past the slot count read as 0. Reads are absolute from the base, in bytes.
        if (offset < expectedModCount) {
            ByteBuffer buffer = (ByteBuffer) list;
            return buffer.getShort(lastReturned + offset);
        }
        return 0;
    }

    public void checkForComodification() {
        if (((ListStorage) list).modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipRemoved() {
        int pos = position;
        int[] data = ((ListStorage) list).data;
        int i = pos;
        // Negative entries mark removed slots and are passed over, stopping at size.
        while (i < ((ListStorage) list).size && data[i] < 0) {
            i++;
        }
        position = i;
    }

    public boolean hasNext() {
        return position < ((ListStorage) list).size;
    }

    public void remove() {
        ListStorage storage = (ListStorage) list;
        checkForComodification();
        int pos = lastReturned;
        if (pos == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        storage.checkIsMutable();
        storage.removeAt(pos);
        // Cleared so that a second remove without an intervening step throws.
        lastReturned = -1;
        // Resynced so this iterator's own removal is not reported as a concurrent change.
        expectedModCount = storage.modCount;
    }

    public HashIterator(int i) {}
}
