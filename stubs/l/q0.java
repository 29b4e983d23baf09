// Stand-in for Compose animation's EnterTransition, minified as l.q0.
package l;

public class q0 {
    /** plus(enter) */
    public q0 a(q0 enter) {
        // Drops both operands, unlike Compose, which merges them.
        return new q0();
    }
}
