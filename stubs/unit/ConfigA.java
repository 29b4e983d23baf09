// Stand-in for Compose's Density under the invented name unit.ConfigA; d3.c_2 (the minified Density) extends it, so every density answers to both names.
package unit;

public interface ConfigA {
    /** Dp.toPx() */
    float toPx(float dp);

    /** Float.toDp() (pixels to dp) */
    float toDp(float px);
}
