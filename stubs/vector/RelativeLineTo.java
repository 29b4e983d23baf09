// Stand-in for Compose's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends u1.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
