// Stand-in for Compose's CanvasDrawScope.DrawParams (c = canvas); the code never names this type.
package r1;

public final class DrawParams {
    public float density = 1f;
    public p1.o_2 c = new p1.o_2();
    public long size;
}
