// Stand-in for part of kotlin's CollectionsKt facade, minified as j6.m_2.
package j6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits 1, 2, 4 and 32 take the defaults of separator, prefix, postfix and transform */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(List) */
    public static Object C0(List list) {
        return CollectionsKt.last(list);
    }

    /** minOrNull(Iterable) */
    public static Comparable E0(Iterable iterable) {
        return CollectionsKt.minOrNull((Iterable<Comparable>) iterable);
    }

    /** plus(Iterable, element) */
    public static List F0(Iterable iterable, Object element) {
        return CollectionsKt.plus(iterable, element);
    }

    /** sortedWith(Iterable, Comparator) */
    public static List K0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(Iterable, n) */
    public static List L0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(Collection<Int>) */
    public static int[] N0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(Iterable) */
    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(Iterable) */
    public static Set R0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** first(List) */
    public static Object w0(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(List, index) */
    public static Object y0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
