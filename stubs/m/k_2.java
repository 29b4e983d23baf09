// Stand-in for Compose animation's AnimationState, minified as m.k_2 (e = the value state).
package m;

public class k_2 {
    public final w0.y0_2 e;

    public k_2(w0.y0_2 valueState) {
        e = valueState;
    }
}
