// Stand-in for Compose's IntSize (boxed) under the invented name unit.PackedSize (packedValue: the high 32 bits and the low 32 bits).
package unit;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /** equals-impl0 */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
