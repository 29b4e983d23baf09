// Stand-in for Glance's LayoutConfiguration, minified as app.widget.d1_2 (b = layout nodes to their index, e = the indexes in use).
package app.widget;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class d1_2 {
    public final Map b = new LinkedHashMap();
    public final Set e = new LinkedHashSet();
}
