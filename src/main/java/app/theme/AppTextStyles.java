/*
 * Both fields alias theme.TextStyles entries, read once when this class initialises.
 */
package app.theme;

import r2.n0_2;

/**
 * Text styles of the ringing screen's swipe selector label and of option list items, taken from
 * the theme's text styles.
 */
public abstract class AppTextStyles {
    public static final n0_2 labelStyle = theme.TextStyles.titleSmall;
    public static final n0_2 optionStyle = theme.TextStyles.bodyMedium;
}
