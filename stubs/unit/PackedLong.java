// Stand-in for Compose's IntSize (boxed, as Units.pack gives it) under the invented name unit.PackedLong (packedValue: the high 32 bits and the low 32 bits).
package unit;

public final class PackedLong {
    public final long packedValue;

    public PackedLong(long packedValue) {
        this.packedValue = packedValue;
    }
}
