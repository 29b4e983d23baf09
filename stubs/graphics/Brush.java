// Stand-in for Compose's ImageBitmap (the selection handle image from createHandleImage), named graphics.Brush.
package graphics;

public final class Brush {
    public Brush() {
    }
}
