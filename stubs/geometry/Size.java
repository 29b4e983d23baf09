// Stand-in for Compose's Size (boxed) under the invented name geometry.Size (packedValue: width float bits high, height low).
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
