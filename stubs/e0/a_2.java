// Stand-in for Compose foundation's text context-menu builder, minified as e0.a_2 (a = its item list).
package e0;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Items a = new Items();

    /** Stand-in for the builder's item list (a = add). */
    public static final class Items {
        public final List<Object> items = new ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
