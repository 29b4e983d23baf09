// Stand-in for Compose's ClipKt under the invented name draw.ClipKt: clipping changes only drawing, which the stand-in does not do.
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static i1.r_2 clip(modifier.Modifier modifier, p1.j0_2 shape) {
        return i1.r_2.combine(modifier, node -> {
        });
    }
}
