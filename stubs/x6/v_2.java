// Stand-in for kotlin's Ref.LongRef, minified as x6.v_2 (field d = element).
package x6;

public final class v_2 {
    public long d;
}
