// Stand-in for Compose foundation's LazyLayoutKt, minified as y.z_2. Nothing is measured, so the lazy layout composes
// no items itself (the lazy list DSL, w.i_2, composes every item); only needs to compile.
package y;

public final class z_2 {
    private z_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed) */
    public static void a(w6.a_2 itemProvider, i1.r_2 modifier, m0_2 prefetchState, d0_2 measurePolicy, runtime.Composer composer, int changed) {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed) */
    public static void d(c0_2 itemProvider, Object saveableStateHolder, int index, Object key, runtime.Composer composer, int changed) {
    }
}
