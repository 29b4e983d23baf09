// Stand-in for kotlinx.coroutines.flow.internal's NopCollector, minified as l7.s_2.
package l7;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.NopCollector;

public final class s_2 {
    /** NopCollector (INSTANCE) */
    public static final FlowCollector<Object> d = NopCollector.INSTANCE;

    private s_2() {
    }
}
