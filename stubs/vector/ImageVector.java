// Stand-in for Compose's ImageVector under the invented name vector.ImageVector; u1.f_2 is its minified name.
package vector;

import java.util.List;

public final class ImageVector extends u1.f_2 {
    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<u1.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
