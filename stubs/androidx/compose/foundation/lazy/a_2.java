// Stand-in for Compose foundation's LazyItemScope, minified as androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public interface a_2 {
    /** animateItem$default(scope, placementSpec, mask): layout-only, animations jump to their target, so it applies nothing. */
    static i1.r_2 b(a_2 scope, Object placementSpec, int mask) {
        return node -> {
        };
    }
}
