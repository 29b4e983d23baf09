// Stand-in for androidx.collection's ContainerHelpers, minified as k.a_2.
package k;

public final class a_2 {
    private a_2() {
    }

    /** binarySearch(array, size, value): the index of value among the first size sorted entries, or ~(insertion point). */
    public static int b(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
