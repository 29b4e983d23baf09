// Stand-in for a Compose foundation lambda group (snapshotFlow block of the text selection), minified as n0.e0_2.
package n0;

public final class e0_2 implements w6.a_2 {
    private final Object owner;
    private final int kind;

    public e0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The value read: the owner's current value. */
    @Override
    public Object a() {
        return owner instanceof w0.m2_2 ? ((w0.m2_2) owner).getValue() : owner;
    }
}
