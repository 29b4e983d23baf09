// Stand-in for Compose foundation's DragGestureDetectorKt defaults, named gestures.DragDefaults.
package gestures;

public final class DragDefaults {
    private DragDefaults() {
    }

    /** The default drag threshold, in pixels: none. */
    public static final float DEFAULT_THRESHOLD = 0.0f;
}
