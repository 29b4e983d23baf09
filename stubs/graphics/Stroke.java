// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint(color, blendMode)), named graphics.Stroke.
package graphics;

public final class Stroke {
    private final int blendMode;
    private final long color;

    public Stroke(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
