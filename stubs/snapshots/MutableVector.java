// Stand-in for Compose runtime's MutableVector (read through size(), get(i), isEmpty()), under the invented name snapshots.MutableVector: a support.ArrayVector.
package snapshots;

public class MutableVector<T> extends support.ArrayVector<T> {
    public MutableVector(T[] content) {
        super(content);
    }

    public int size() {
        return size;
    }

    public T get(int index) {
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
