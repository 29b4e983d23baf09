/*
 * Packs each ARGB literal inline in the same way as ColorPalette.argb: mask to 32 bits, then shift
 * into the high half. For example, 0xFF0B1026 becomes 0xFF0B102600000000.
 */
package theme;

/**
 * The sunrise sky: the top and bottom of the gradient each move from their start colour (dark
 * night) to their end colour (full light) as the sunrise progresses. Packed Color values.
 */
public abstract class ThemeColors {
    public static final long sunriseTopStart = (0xFF0B1026L & 0xFFFFFFFFL) << 32;
    public static final long sunriseTopEnd = (0xFF7EC8F0L & 0xFFFFFFFFL) << 32;
    public static final long sunriseBottomStart = (0xFF2B1B3DL & 0xFFFFFFFFL) << 32;
    public static final long sunriseBottomEnd = (0xFFFFC46BL & 0xFFFFFFFFL) << 32;
}
