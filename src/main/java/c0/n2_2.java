/*
 * A restart block: h composes SurfaceContainer again with the stored shape, modifier and content,
 * or-ing 1 into the stored changed value. kind does not change what is composed.
 */
package c0;

/** Restart block of app.clock.ListItems.SurfaceContainer (kind 1): composes it again with the same arguments. */
public final class n2_2 implements w6.e_2 {
    public final p1.j0_2 shape;
    public final i1.r_2 modifier;
    public final e1.d_2 content;
    public final int changed;
    public final int kind;

    public n2_2(p1.j0_2 shape, i1.r_2 modifier, e1.d_2 content, int changed, int kind) {
        this.shape = shape;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        app.clock.ListItems.SurfaceContainer(shape, modifier, content, (w0.s_2) composer, w0.c_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
