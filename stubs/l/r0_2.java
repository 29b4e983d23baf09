// Stand-in for Compose animation's ExitTransition, minified as l.r0_2.
package l;

public class r0_2 {
    /** plus(exit) */
    public r0_2 a(r0_2 exit) {
        // Drops both operands, unlike Compose, which merges them.
        return new r0_2();
    }
}
