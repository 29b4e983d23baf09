// Stand-in for kotlin's CollectionsKt under the name collections.CollectionUtils, whose members are partly renamed (tail = drop(1)) or take their defaults (joinToString).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** drop(1) */
    public static List tail(List list) {
        return CollectionsKt.drop(list, 1);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toMutableList(Collection), which builds an ArrayList */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }

    /** joinToString$default, as j6.m_2.B0 */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return j6.m_2.B0(iterable, separator, prefix, postfix, transform, mask);
    }
}
