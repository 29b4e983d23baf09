// Stand-in for Compose animation's AnimationScope, minified as m.i_2 (e = the value state).
package m;

public class i_2 {
    public final w0.g1_2 e;
    public i_2(Object value) {
        e = new w0.g1_2(value);
    }

    /** cancelAnimation(): nothing runs on frames, so there is nothing to stop. */
    public void a() {
    }
}
