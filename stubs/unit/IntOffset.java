// Stand-in for Compose's IntOffset (boxed) under the invented name unit.IntOffset (packedValue: the high 32 bits and the low 32 bits).
package unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
