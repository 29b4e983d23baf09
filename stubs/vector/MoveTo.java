// Stand-in for Compose's PathNode.MoveTo under the invented name vector.MoveTo.
package vector;

public final class MoveTo extends u1.PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
