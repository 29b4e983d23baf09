// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl, minified as u.p_2.
package u;

public final class p_2 {
    /** density */
    public final d3.c_2 a;
    /** constraints */
    public final long b;

    public p_2(Object density, long constraints) {
        this.a = (d3.c_2) density;
        this.b = constraints;
    }
}
