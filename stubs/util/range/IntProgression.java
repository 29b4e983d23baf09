// Stand-in for kotlin's IntProgression (minified c7.b_2), named util.range.IntProgression: the superclass of the app's util.range.IntRange.
package util.range;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Without equals or hashCode, these progressions compare by identity, unlike Kotlin's, which are
 * equal when first, last and step match.
 */
public class IntProgression implements Iterable<Integer>, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.last = ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }
}
