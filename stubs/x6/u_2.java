// Stand-in for kotlin's Ref.IntRef, minified as x6.u_2 (field d = element).
package x6;

public final class u_2 {
    public int d;
}
