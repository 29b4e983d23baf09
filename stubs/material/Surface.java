// Stand-in for Compose Material3's IconKt (Icon) under the invented name material.Surface; hands on to s0.e4_2.
package material;

public final class Surface {
    private Surface() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        s0.e4_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
