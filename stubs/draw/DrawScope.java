// Stand-in for Compose's CacheDrawScope (the drawWithCache receiver), named draw.DrawScope.
package draw;

import kotlin.jvm.functions.Function1;

public class DrawScope {
    /** cacheParams (its size is the packed Size of the node) */
    public BuildDrawCacheParams cacheParams;

    /** onDrawWithContent(block): the draw result is the block itself; nothing is drawn by the stand-in. */
    public Object onDrawWithContent(Function1 block) {
        return block;
    }
}
