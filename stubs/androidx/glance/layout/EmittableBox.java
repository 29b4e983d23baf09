// Stand-in for Glance's EmittableBox (real name): the node Box emits.
package androidx.glance.layout;

public final class EmittableBox extends androidx.glance.EmittableWithChildren {
    public Alignment contentAlignment = Alignment.Companion.getTopStart();

    public EmittableBox() {
    }
}
