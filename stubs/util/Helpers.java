// Stand-in for merged statics named util.Helpers. Kotlin-stdlib members: RangesKt.coerceIn.
package util;

import kotlin.ranges.RangesKt;

public final class Helpers {
    private Helpers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
