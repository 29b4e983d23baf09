// Stand-in for Compose runtime's MutableVector, under the invented name collection.MutableVector: a support.ArrayVector.
package collection;

public class MutableVector<T> extends support.ArrayVector<T> {
    public MutableVector(T[] content) {
        super(content);
    }
}
