// Stand-in for Compose animation's InfiniteTransition, minified as m.d0_2 (a = animations, b = isRunning state).
package m;

public class d0_2 {
    public final y0.b_2 a = new y0.b_2();
    public w0.y0_2 b;
}
