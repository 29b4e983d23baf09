// Stand-in for Compose's TextUnit, minified as d3.o_2: a packed long, the type in bits 32..39 (0 Unspecified, 1 Sp, 2 Em) and the value's float bits in the low 32 bits.
package d3;

public final class o_2 {
    private o_2() {
    }

    /** the TextUnitType table (Unspecified, Sp, Em) */
    public static final p_2[] b = {new p_2(0L), new p_2(0x100000000L), new p_2(0x200000000L)};

    /** getValue-impl */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
