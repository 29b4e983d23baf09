// Stand-in for Compose's PathNode.RelativeHorizontalTo under the invented name vector.RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends u1.PathNode {
    public RelativeHorizontalTo(float dx) {
        super('h', dx);
    }
}
