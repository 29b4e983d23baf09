// Stand-in for Compose's ImageVector.Builder under the invented name vector.ImageVectorBuilder; u1.e_2 is its minified name.
package vector;

import java.util.List;

public class ImageVectorBuilder extends u1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, p1.m_2 fill) {
        u1.e_2.a(builder, nodes, fill);
        return builder;
    }

    /** build() */
    public ImageVector build() {
        u1.f_2 built = b();
        return new ImageVector(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth,
                built.viewportHeight, built.tintColor, built.tintBlendMode, built.autoMirror, built.paths);
    }
}
