/*
 * Six packed colours, in light and dark sets for background, text and icon. Each is a 32-bit
 * colour shifted into the upper half of a long. darkText reuses lightBackground's value, and
 * lightIcon matches AppColors.knobIconColor.
 */
package app.theme;

/**
 * Widget colours below API 31, where there are no dynamic colours: background, text and icon for
 * light and dark mode. Packed Color values.
 */
public abstract class FallbackColors {
    public static final long lightBackground = (0xFFB3F0E1L & 0xFFFFFFFFL) << 32;
    public static final long lightText = (0xFF00201AL & 0xFFFFFFFFL) << 32;
    public static final long lightIcon = (0xFF2F6A5EL & 0xFFFFFFFFL) << 32;
    public static final long darkBackground = (0xFF135045L & 0xFFFFFFFFL) << 32;
    public static final long darkText = (0xFFB3F0E1L & 0xFFFFFFFFL) << 32;
    public static final long darkIcon = (0xFF97D3C5L & 0xFFFFFFFFL) << 32;
}
