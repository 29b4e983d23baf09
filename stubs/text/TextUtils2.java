// Stand-in for kotlin's StringsKt under the name text.TextUtils2 (fitToLength = padStart(length, '0')).
package text;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** padStart(length, '0') */
    public static String fitToLength(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
