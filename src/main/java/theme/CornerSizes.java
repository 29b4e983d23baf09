/*
 * One shared corner value, built once from the integer 12 and reused by every shape that reads it.
 */
package theme;

import b0.b_2;

/**
 * Corner sizes for shapes built from one corner (RoundedCornerShape(corner)).
 */
public abstract class CornerSizes {
    public static final b_2 standard = new b_2(12);
}
