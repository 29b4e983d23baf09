// Stand-in for Compose's Offset (boxed), named material.Offset.
package material;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
