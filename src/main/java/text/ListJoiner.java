/*
 * Joins list elements into one string using Kotlin-style default flags, and offers two helpers
 * that throw NoSuchElementException or UnsupportedOperationException with the given message.
 */
package text;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

public abstract class ListJoiner {
    /**
     * Each set bit in defaults swaps an argument for its default: bit 1 gives the separator ", ",
     * bit 2 an empty prefix, bit 4 an empty postfix, and bit 32 no transform. Example: defaults 6,
     * separator " | " and the list [1, "a"] give "1 | a".
     */
    public static String joinToString(List list, String separator, Function1 transform, int defaults) {
        String actualSeparator = (defaults & 1) != 0 ? ", " : separator;
        String prefix = (defaults & 2) != 0 ? "" : "[\n\t";
        String postfix = (defaults & 4) != 0 ? "" : "\n]";
        Function1 actualTransform = (defaults & 32) != 0 ? null : transform;
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                sb.append((CharSequence) actualSeparator);
            }
            if (actualTransform != null) {
                sb.append((CharSequence) actualTransform.invoke(element));
            } else if ((element instanceof CharSequence) || element == null) {
                sb.append((CharSequence) element);
            } else {
                if (element instanceof Character) {
                    sb.append(((Character) element).charValue());
                } else {
                    sb.append((CharSequence) element.toString());
                }
            }
        }
        sb.append((CharSequence) postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
