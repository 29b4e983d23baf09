/*
 * Represents a closed int interval built on IntProgression's first and last values. Every range
 * whose first is greater than its last counts as the same empty range.
 */
package util.range;

/**
 * Inclusive int range.
 */
public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    public final boolean contains(int i) {
        return this.first <= i && i <= this.last;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Compares only first and last, and any two empty ranges are equal whatever their
            // bounds.
            if ((isEmpty() && ((IntRange) obj).isEmpty()) || (this.first == ((IntRange) obj).first && this.last == ((IntRange) obj).last)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals. Otherwise, 3..7 hashes to 3*31+7 =
        // 100.
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
