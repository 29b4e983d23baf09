// Stand-in for Compose's RectKt.Rect(offset, size) merged under the invented name icons.MaterialIcons.
package icons;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    /** Rect(offset, size) */
    public static geometry.FocusNode rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.FocusNode(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
