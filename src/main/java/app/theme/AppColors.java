/*
 * Each value is a 32-bit colour, masked and shifted into the upper half of a long. labelColor and
 * knobColor are equal.
 */
package app.theme;

/**
 * Colours of the ringing screen's swipe selector. Packed Color values.
 */
public abstract class AppColors {
    public static final long labelColor = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
    public static final long knobColor = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
    public static final long knobIconColor = (0xFF2F6A5EL & 0xFFFFFFFFL) << 32;
}
