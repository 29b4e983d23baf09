// Stand-in for Compose's TransformOrigin (boxed), minified as p1.m0_2 (a = packed pivot fractions).
package p1;

public final class m0_2 {
    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }
}
