// Stand-in for Compose foundation's LazyListIntervalContent (LazyListScope), minified as w.i_2.
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class i_2 {
    /** the item intervals in the order they were added: count, key, contentType, itemContent */
    private final List<Object[]> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
    }
}
