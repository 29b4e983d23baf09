// Stand-in for Compose's PathNode.ReflectiveCurveTo under the invented name vector.ReflectiveCurveTo.
package vector;

public final class ReflectiveCurveTo extends u1.PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
