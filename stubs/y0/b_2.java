// Stand-in for Compose's MutableVector, minified as y0.b_2.
package y0;

import java.util.ArrayList;

public class b_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    /** add(element) */
    public boolean b(Object element) {
        return items.add(element);
    }
}
