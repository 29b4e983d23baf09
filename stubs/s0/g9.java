// Stand-in for Compose Material3's TopAppBarState, minified as s0.g9 (d = its Saver).
package s0;

public class g9 {
    /**
     * Saves an empty list and restores a fresh state, where Material3 keeps the offsets.
     */
    public static final l0.j_2 d = new l0.j_2(7, (kotlin.jvm.functions.Function2) (scope, state) -> java.util.Collections.emptyList(),
            (kotlin.jvm.functions.Function1) saved -> new g9());
}
