/*
 * The steps rise 4, 8, 16, 24, 32, 48, so every step from sm onward is a multiple of 8.
 */
package theme;

/**
 * Spacing steps in dp, used by the clock, timer, stopwatch and bedtime screens.
 */
public abstract class Spacings {
    public static final float xs = 4;
    public static final float sm = 8;
    public static final float md = 16;
    public static final float lg = 24;
    public static final float xl = 32;
    public static final float xxl = 48;
}
