// Stand-in for Compose's Color (boxed), minified as p1.p_2 (a = packed value).
package p1;

public final class p_2 {
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
