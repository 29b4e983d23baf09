// Stand-in for Compose Material3's TopAppBarDefaults under the invented name material.BarDefaults (the same thing as s0.d9).
package material;

public final class BarDefaults {
    private BarDefaults() {
    }

    /** TopAppBarExpandedHeight-like elevation value, in dp. */
    public static final float elevation = 0.0f;

    /** topAppBarColors(containerColor, scrolledContainerColor, composer, changed) */
    public static s0.h9 colors(long containerColor, long scrolledContainerColor, runtime.Composer composer,
            int changed) {
        return s0.d9.b(containerColor, scrolledContainerColor, composer, changed);
    }
}
