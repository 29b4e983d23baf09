// Stand-in for Compose's ImageVector.Builder, minified as u1.e_2: records paths, then b() builds the ImageVector.
package u1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    protected final String name;
    protected final float defaultWidth;
    protected final float defaultHeight;
    protected final float viewportWidth;
    protected final float viewportHeight;
    protected final long tintColor;
    protected final int tintBlendMode;
    protected final boolean autoMirror;
    protected final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask): bit 32 of mask defaults tintColor to Unspecified, bit 64 tintBlendMode to SrcIn (5). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? p1.p_2.g : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): adds a path filled with fill. */
    public static e_2 a(e_2 builder, List nodes, p1.m_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Only the nodes and fill are kept. Compose's addPath also takes a name, stroke, alphas
        // and fill type, and its builder can nest paths in groups, which this builder cannot.
        builder.paths.add(new VectorPath(nodes, fill));
        return builder;
    }

    /** build() */
    public f_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
