/*
 * Content passes text to s0.r7.b with fixed remaining arguments; changed is not forwarded, and 0
 * goes in its place.
 */
package labels;

/** Draws a label text. */
public final class TextRenderer {
    /** The label as a Text. */
    public final void Content(String text, w0.s_2 composer, int changed) {
        s0.r7.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
