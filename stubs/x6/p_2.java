// Stand-in for kotlin's PropertyReference1Impl, minified as x6.p_2.
package x6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements d7.e_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
