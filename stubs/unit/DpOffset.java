// Stand-in for Compose's DpOffset (boxed) under the invented name unit.DpOffset (packedValue: the high 32 bits and the low 32 bits).
package unit;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
