// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope of LazyColumn/LazyRow content), minified as w.i_2.
// The DSL records the intervals; compose(composer) then composes every item right away, each in a node kind "Item".
package w;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 implements lazy.LazyListScope {
    /** The item scope handed to item content. */
    private static final androidx.compose.foundation.lazy.a_2 ITEM_SCOPE = new androidx.compose.foundation.lazy.a_2() {
    };

    /** the item intervals in the order they were added: count, key, contentType, itemContent, single */
    private final List<Object[]> intervals = new ArrayList<>();

    public i_2() {
    }

    /** LazyListIntervalContent(content): runs the DSL content on this scope. */
    public i_2(Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent) */
    public void o(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent, false});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content) */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key, contentType, content, true});
    }

    /** item$default(scope, key, content, mask) */
    public static void n(i_2 scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }

    /** Composes every item right away, each in a node kind "Item" inside a group keyed by its key (else its index). */
    public void compose(runtime.Composer composer) {
        int index = 0;
        for (Object[] interval : intervals) {
            int count = (Integer) interval[0];
            Object key = interval[1];
            Object content = interval[3];
            boolean single = (Boolean) interval[4];
            for (int i = 0; i < count; i++, index++) {
                Object itemKey;
                if (single) {
                    itemKey = key;
                } else {
                    itemKey = key == null ? null : ((Function1) key).invoke(i);
                }
                composer.startGroup(itemKey == null ? (Object) index : itemKey);
                int local = i;
                // Every item is emitted, in view or not; LazyColumn and LazyRow compose only the
                // items in or near the viewport.
                composer.emit(new g2.i0_2("Item"), () -> {
                    if (single) {
                        ((Function3) content).invoke(ITEM_SCOPE, composer, 0);
                    } else {
                        ((Function4) content).invoke(ITEM_SCOPE, local, composer, 0);
                    }
                });
                composer.endGroup();
            }
        }
    }
}
