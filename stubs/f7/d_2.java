// Stand-in for part of kotlin's StringsKt facade, minified as f7.d_2.
package f7;

import java.util.List;
import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(CharSequence, char) */
    public static boolean a0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank(CharSequence) */
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(String, length, '0'): every caller pads with '0' */
    public static String j0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(CharSequence, vararg delimiters) */
    public static List m0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take(String, n) */
    public static String o0(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** trim(CharSequence) */
    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
