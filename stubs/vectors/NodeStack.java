// Stand-in for Compose runtime's MutableVector, under the invented name vectors.NodeStack: a support.ArrayVector.
package vectors;

public class NodeStack<T> extends support.ArrayVector<T> {
    public NodeStack(T[] content) {
        super(content);
    }
}
