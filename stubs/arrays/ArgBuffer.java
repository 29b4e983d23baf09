// Stand-in for Compose runtime's MutableVector, under the invented name arrays.ArgBuffer: a support.ArrayVector.
package arrays;

public class ArgBuffer<T> extends support.ArrayVector<T> {
    public ArgBuffer(T[] content) {
        super(content);
    }
}
