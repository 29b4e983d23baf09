// Stand-in for kotlin's RangesKt.until, named ranges.Ranges here; it returns the app's util.range.IntRange.
package ranges;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static util.range.IntProgression until(int from, int to) {
        IntRange range = RangesKt.until(from, to);
        return range.isEmpty() ? util.range.IntRange.EMPTY : new util.range.IntRange(range.getFirst(), range.getLast(), 1);
    }
}
