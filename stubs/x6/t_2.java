// Stand-in for kotlin's Ref.FloatRef, minified as x6.t_2 (field d = element).
package x6;

public final class t_2 {
    public float d;
}
