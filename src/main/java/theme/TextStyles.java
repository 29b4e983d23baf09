/*
 * Builds twelve shared text styles once, in the static initializer. Each style passes its font
 * size and line height through ModifierNodeBase.sp, along with a weight, zeros for the other
 * numeric arguments and the same final int, 16646137. The styles differ only in size, line height
 * and weight, which is Normal, Medium or Light.
 */
package theme;

import base.ModifierNodeBase;

import styles.TextStyle;

import fonts.FontWeight;

public abstract class TextStyles {
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle bodySmallEmphasis;
    public static final TextStyle displayLarge;
    public static final TextStyle displayLargeEmphasis;
    public static final TextStyle displayMedium;
    public static final TextStyle headlineLarge;
    public static final TextStyle headlineMedium;
    public static final TextStyle headlineSmall;
    public static final TextStyle labelSmall;
    public static final TextStyle titleLarge;
    public static final TextStyle titleSmall;

    static {
        long labelSize = ModifierNodeBase.sp(12);
        long labelLineHeight = ModifierNodeBase.sp(16);
        // Normal weight is shared by labelSmall, bodySmall and headlineMedium; displayLarge and
        // titleSmall use Light, and every other style uses Medium.
        FontWeight fontWeight = FontWeight.Normal;
        labelSmall = new TextStyle(0L, labelSize, fontWeight, 0L, 0, labelLineHeight, 16646137);
        bodySmall = new TextStyle(0L, ModifierNodeBase.sp(14), fontWeight, 0L, 0, ModifierNodeBase.sp(20), 16646137);
        // Same 14 sp size and 20 sp line height as bodySmall, differing only by its Medium weight.
        bodySmallEmphasis = new TextStyle(0L, ModifierNodeBase.sp(14), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(20), 16646137);
        bodyMedium = new TextStyle(0L, ModifierNodeBase.sp(16), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(24), 16646137);
        titleLarge = new TextStyle(0L, ModifierNodeBase.sp(22), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(28), 16646137);
        headlineSmall = new TextStyle(0L, ModifierNodeBase.sp(28), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(36), 16646137);
        long displaySize = ModifierNodeBase.sp(56);
        FontWeight displayWeight = FontWeight.Light;
        displayLarge = new TextStyle(0L, displaySize, displayWeight, 0L, 0, ModifierNodeBase.sp(60), 16646137);
        titleSmall = new TextStyle(0L, ModifierNodeBase.sp(20), displayWeight, 0L, 0, ModifierNodeBase.sp(24), 16646137);
        // From 44 sp upward, each line height is exactly 4 sp above the size: 44 sp gives 48 sp,
        // and 56 sp gives 60 sp.
        headlineLarge = new TextStyle(0L, ModifierNodeBase.sp(44), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(48), 16646137);
        displayMedium = new TextStyle(0L, ModifierNodeBase.sp(88), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(92), 16646137);
        headlineMedium = new TextStyle(0L, ModifierNodeBase.sp(72), fontWeight, 0L, 0, ModifierNodeBase.sp(76), 16646137);
        displayLargeEmphasis = new TextStyle(0L, ModifierNodeBase.sp(104), FontWeight.Medium, 0L, 0, ModifierNodeBase.sp(108), 16646137);
    }
}
