// Stand-in for a merged Compose lambda class (DisposableEffect results and callbacks), minified as c0.d2_2.
package c0;

public class d2_2 implements w0.g0_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public d2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** dispose(): the stand-in's animations and flows keep nothing to release. */
    @Override
    public void a() {
    }
}
