// Stand-in for Compose foundation's createHandleImage (CacheDrawScope.createHandleImage(radius)), named common.EmptyIcon.createImage.
package common;

import draw.DrawScope;
import graphics.Brush;

public final class EmptyIcon {
    private EmptyIcon() {
    }

    /** createHandleImage(radius): nothing is drawn here, so the image is empty. */
    public static Brush createImage(DrawScope scope, float radius) {
        return new Brush();
    }
}
