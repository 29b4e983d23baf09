// Stand-in for the packing of Compose's Offset, named material.LayoutMath.
package material;

public final class LayoutMath {
    private LayoutMath() {
    }

    /** the packed value (x bits << 32 | y bits) of a boxed Offset */
    public static long packedPosition(Offset offset) {
        return offset.packedValue;
    }
}
