// Stand-in for part of kotlin's CollectionsKt facade, minified as j6.l_2.
package j6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg elements) */
    public static List L(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }
}
