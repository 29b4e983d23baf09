// Stand-in for kotlin's ArrayIterator (the iterator that Intrinsics hands out for an array), minified as j6.b_2.
package j6;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class b_2 implements Iterator<Object>, KMappedMarker {
    private final Iterator<Object> iterator;

    public b_2(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
