// Stand-in for Compose foundation's KeyboardOptions, minified as c0.f1_2.
package c0;

public final class f1_2 {
    /** imeAction (7 = Done) */
    public final int a;

    public f1_2(int imeAction, int mask) {
        this.a = imeAction;
    }
}
