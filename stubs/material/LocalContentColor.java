// Stand-in for Compose Material3's ContentColorKt.LocalContentColor, under the invented name material.LocalContentColor (default: black).
package material;

public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final w0.b0_2 local = new w0.b0_2(() -> new ContentColor(p1.p_2.b));
}
