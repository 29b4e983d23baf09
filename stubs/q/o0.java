// Stand-in for Compose foundation's DragGestureDetectorKt defaults holder, minified as q.o0.
package q;

public final class o0 {
    private o0() {
    }

    /** The default drag threshold, in pixels: none. */
    public static final float a_3 = 0.0f;
}
