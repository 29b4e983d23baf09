// Stand-in for Compose runtime's ComposableLambdaImpl, under the invented name composables.ComposableLambda: an e1.d_2.
package composables;

public class ComposableLambda extends e1.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
