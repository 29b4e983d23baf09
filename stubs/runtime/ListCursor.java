// Stand-in for Compose runtime's source-information cursor (tooling), under the invented name runtime.ListCursor.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ListCursor {
    public final List<Object> items = new ArrayList<>();
    public int current;

    public int indexOf(Object item) {
        return items.indexOf(item);
    }

    public void advanceBy(int count) {
        current += count;
    }
}
