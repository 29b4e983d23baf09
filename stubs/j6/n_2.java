// Stand-in for part of kotlin's CollectionsKt facade, minified as j6.n_2.
package j6;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(Iterable, 10) */
    public static int o0(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
