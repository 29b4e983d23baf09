// Stand-in for Compose's PathNode.Close under the invented name vector.Close.
package vector;

public final class Close extends u1.PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
