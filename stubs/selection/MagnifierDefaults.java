// Stand-in for Compose foundation's SelectionMagnifierKt, named selection.MagnifierDefaults.
package selection;

public final class MagnifierDefaults {
    private MagnifierDefaults() {
    }

    /** MagnifierSpringSpec: the stand-in animates nothing, so there is no spec. */
    public static final animation.SpringSpec springSpec = null;

    /** OffsetDisplacementThreshold: Offset(0.01, 0.01), packed */
    public static final long visibilityThreshold =
            (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
