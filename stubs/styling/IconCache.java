// Stand-in for Compose foundation's BackgroundKt, named styling.IconCache.
package styling;

public final class IconCache {
    private IconCache() {
    }

    /** background(modifier, color): drawn by nobody, so nothing goes onto the node. */
    public static modifier.Modifier background(modifier.Modifier modifier, long color) {
        return i1.r_2.combine(modifier, node -> {
        });
    }

    /** The background color for the caller; the stand-in draws nothing, so it is Color.Unspecified. */
    public static long backgroundColor(runtime.Composer composer) {
        return 16L;
    }
}
