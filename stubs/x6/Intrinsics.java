// Stand-in for kotlin's Intrinsics under the name x6.Intrinsics, where the minified names of x6.k_2 (a, d, e) and the real ones are mixed.
package x6;

public final class Intrinsics extends k_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
