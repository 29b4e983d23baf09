/*
 * Walks an int progression from a start value toward an end value by a fixed positive or negative
 * step, and yields the end value itself last. hasNext is computed up front and is cleared only
 * when the end is returned. remove always throws.
 */
package util.range;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IntProgressionIterator implements Iterator, KMappedMarker {
    public final int end;
    public boolean hasNext;
    public int next;
    public final int step;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = i3 > 0 ? i <= i2 : i >= i2;
        this.hasNext = z;
        // An empty progression starts at the end so nextInt() throws right away
        this.next = z ? i : i2;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }

    /**
     * Returns the current value and steps on until it reaches end exactly; the end is returned
     * without stepping past it. For (1, 5, 2) it yields 1, 3 and 5, and the next call throws
     * NoSuchElementException.
     */
    public final int nextInt() {
        int i = this.next;
        if (i != this.end) {
            this.next = this.step + i;
        } else {
            if (!this.hasNext) {
                throw new NoSuchElementException();
            }
            this.hasNext = false;
        }
        return i;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
