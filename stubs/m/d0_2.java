// Stand-in for Compose animation's InfiniteTransition, minified as m.d0_2 (a = animations, b = refresh-needed
// state, c = start time, d = is-running state). Nothing runs on frames: its animations keep their initial values.
package m;

public class d0_2 {
    public final y0.b_2 a = new y0.b_2();
    public w0.y0_2 b = new w0.g1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public w0.y0_2 d = new w0.g1_2(Boolean.FALSE);

    /** run(composer): no frames are awaited. */
    public void a(int changed, runtime.Composer composer) {
    }
}
