// Stand-in for Compose foundation's lazy items key adapter (index -> key(items[index])), minified as c0.r0_2.
package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class r0_2 implements w6.c_2 {
    private final int kind;
    private final Function1 key;
    private final List items;

    public r0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
