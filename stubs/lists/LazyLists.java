// Stand-in for Compose foundation's LazyDslKt, under the invented name lists.LazyLists; hands on to LazyColumn under its minified name m5.a_2.a.
package lists;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, default) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Object content, runtime.Composer composer, int changed,
            int defaults) {
        m5.a_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect,
                (Function1) content, composer, changed, defaults);
    }
}
