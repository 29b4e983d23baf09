// Stand-in for Compose foundation's PaddingKt and OffsetKt (merged), minified as androidx.compose.foundation.layout.a_2.
// Padding and offset are layout-only: each returns the receiver with an element that applies nothing.
package androidx.compose.foundation.layout;

import modifier.Modifier;

public final class a_2 {
    private static final i1.r_2 LAYOUT_ONLY = node -> {
    };

    private a_2() {
    }

    /** padding(paddingValues) */
    public static i1.r_2 i(Modifier modifier, Object paddingValues) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** padding(all) */
    public static i1.r_2 j(Modifier modifier, float all) {
        // This accepts negative padding, while Compose's padding throws IllegalArgumentException
        // for it.
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** padding(horizontal, vertical) */
    public static i1.r_2 k(Modifier modifier, float horizontal, float vertical) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** padding$default(horizontal, vertical, mask) */
    public static i1.r_2 l(Modifier modifier, float horizontal, float vertical, int mask) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static i1.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** a one-argument layout modifier (intrinsic/wrap-content size) */
    public static i1.r_2 c(Modifier modifier) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }

    /** offset { density -> IntOffset } */
    public static i1.r_2 g(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return i1.r_2.combine(modifier, LAYOUT_ONLY);
    }
}
