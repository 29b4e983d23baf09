// Stand-in for kotlin's Ref.BooleanRef, minified as x6.s_2 (field d = element).
package x6;

public final class s_2 {
    public boolean d;
}
