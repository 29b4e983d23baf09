/*
 * Holds the fixed light and dark colour sets as packed longs, each built once by argb when the
 * class loads. Light and dark fields use the same role names after their prefix, so a new role
 * needs an entry in both groups.
 */
package theme;

/**
 * The static colour schemes' colours, used below API 31 where there are no dynamic colours. Packed
 * Color values: an sRGB colour is its ARGB int in the high 32 bits.
 */
public abstract class ColorPalette {
    /**
     * Masking to the low 32 bits before the shift keeps any higher bits out of the result, and the
     * low 32 bits of the result are always zero. For example, 0xFF2F6A5E becomes
     * 0xFF2F6A5E00000000.
     */
    private static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long lightPrimary = argb(0xFF2F6A5EL);
    public static final long lightOnPrimary = argb(0xFFFFFFFFL);
    public static final long lightPrimaryContainer = argb(0xFFB3F0E1L);
    public static final long lightOnPrimaryContainer = argb(0xFF00201AL);
    public static final long lightSecondaryContainer = argb(0xFFCDE8E0L);
    public static final long lightTertiaryContainer = argb(0xFFD0E5FFL);
    public static final long lightOnTertiaryContainer = argb(0xFF001D35L);
    public static final long lightSurface = argb(0xFFF5FAF7L);
    public static final long lightOnSurface = argb(0xFF171D1BL);
    public static final long lightOnSurfaceVariant = argb(0xFF3F4946L);
    public static final long lightError = argb(0xFFBA1A1AL);
    public static final long lightOnError = argb(0xFFFFFFFFL);
    public static final long lightErrorContainer = argb(0xFFFFDAD6L);
    public static final long lightOutlineVariant = argb(0xFFBFC9C5L);
    public static final long lightScrim = argb(0xFF000000L);
    public static final long lightSurfaceContainer = argb(0xFFE9EFECL);
    public static final long lightSurfaceContainerHigh = argb(0xFFE3EAE6L);

    public static final long darkPrimary = argb(0xFF97D3C5L);
    public static final long darkOnPrimary = argb(0xFF00382EL);
    public static final long darkPrimaryContainer = argb(0xFF135045L);
    /**
     * Dark on-primary-container reuses the light primary container value, 0xFFB3F0E1. The tertiary
     * pair follows the same swap, with 0xFFD0E5FF.
     */
    public static final long darkOnPrimaryContainer = argb(0xFFB3F0E1L);
    public static final long darkSecondaryContainer = argb(0xFF334B45L);
    public static final long darkTertiaryContainer = argb(0xFF2C4A66L);
    public static final long darkOnTertiaryContainer = argb(0xFFD0E5FFL);
    public static final long darkSurface = argb(0xFF0F1513L);
    public static final long darkOnSurface = argb(0xFFDEE4E1L);
    /**
     * Dark on-surface-variant and outline-variant are the light outline-variant and
     * on-surface-variant values, swapped.
     */
    public static final long darkOnSurfaceVariant = argb(0xFFBFC9C5L);
    public static final long darkError = argb(0xFFFFB4ABL);
    public static final long darkOnError = argb(0xFF690005L);
    public static final long darkErrorContainer = argb(0xFF93000AL);
    public static final long darkOutlineVariant = argb(0xFF3F4946L);
    /**
     * Both scrims are opaque black, the same in light and dark.
     */
    public static final long darkScrim = argb(0xFF000000L);
    public static final long darkSurfaceContainer = argb(0xFF1B211FL);
    public static final long darkSurfaceContainerHigh = argb(0xFF252B29L);
}
