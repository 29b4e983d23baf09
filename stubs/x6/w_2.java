// Stand-in for kotlin's Ref.ObjectRef, minified as x6.w_2 (field d = element).
package x6;

public final class w_2 {
    public Object d;
}
