/*
 * Orderable record pairing two required strings with a major and a minor number.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Migration implements Comparable {
    public final int major;
    public final int minor;
    public final String from;
    public final String to;

    public Migration(int major, int minor, String from, String to) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        this.major = major;
        this.minor = minor;
        this.from = from;
        this.to = to;
    }

    // Ordered by major, then by minor.
    @Override
    public final int compareTo(Object o) {
        Migration other = (Migration) o;
        Intrinsics.checkNotNullParameter(other, "other");
        // Example: (2, 1) against (2, 3) gives 0 here, so the result is 1 - 3 = -2.
        int diff = major - other.major;
        if (diff == 0) {
            return minor - other.minor;
        }
        return diff;
    }
}
