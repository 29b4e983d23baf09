// Stand-in for part of kotlin's StringsKt facade (StringsJVM), minified as f7.k_2.
package f7;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** replace(String, char, char) */
    public static String W(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(String, String, String) */
    public static String X(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
