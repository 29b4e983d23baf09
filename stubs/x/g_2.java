// Stand-in for Compose foundation's LazyGridIntervalContent, minified as x.g_2: runs the grid DSL content on itself.
package x;

import kotlin.jvm.functions.Function1;

public class g_2 {
    public g_2(Function1 content) {
        content.invoke(this);
    }
}
