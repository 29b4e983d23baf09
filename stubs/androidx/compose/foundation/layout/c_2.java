// Stand-in for Compose foundation's SizeKt, minified as androidx.compose.foundation.layout.c_2. Sizes are layout-only:
// each returns the receiver with an element that applies nothing.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class c_2 {
    /** FillWholeMaxWidth (fillMaxWidth()) */
    public static final FillElement a = new FillElement();
    /** FillWholeMaxSize (fillMaxSize()) */
    public static final FillElement b = new FillElement();

    private static final i1.r_2 LAYOUT_ONLY = node -> {
    };

    private c_2() {
    }

    /** height(height) */
    public static i1.r_2 c(Modifier modifier, float height) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** height(height), with the height as an Int (a Kotlin caller) */
    public static i1.r_2 c(Modifier modifier, int height) {
        return c(modifier, (float) height);
    }

    /** size(size) */
    public static i1.r_2 k(Modifier modifier, float size) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** size(width, height) */
    public static i1.r_2 l(Modifier modifier, float width, float height) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** sizeIn / requiredSize(width, height) */
    public static i1.r_2 a(Modifier modifier, float width, float height) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** heightIn$default(min, max, mask) */
    public static i1.r_2 e(Modifier modifier, float min, float max, int mask) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** Modifier.width(size) / height(size) on the empty modifier */
    public static i1.r_2 o(float size) {
        return LAYOUT_ONLY;
    }
}
