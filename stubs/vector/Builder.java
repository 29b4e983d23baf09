// Stand-in for Compose's ImageVector.Builder under the invented name vector.Builder (the same as vector.ImageVectorBuilder, u1.e_2).
package vector;

public final class Builder extends ImageVectorBuilder {
    public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
