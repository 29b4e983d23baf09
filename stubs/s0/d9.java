// Stand-in for Compose Material3's TopAppBarDefaults, minified as s0.d9 (a = the top app bar height in dp).
package s0;

public final class d9 {
    private d9() {
    }

    public static final float a = 64.0f;

    /** topAppBarColors(containerColor, scrolledContainerColor, composer, changed) */
    public static h9 b(long containerColor, long scrolledContainerColor, runtime.Composer composer, int changed) {
        return new h9(new b9(containerColor, scrolledContainerColor));
    }
}
