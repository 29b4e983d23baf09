// Stand-in for Glance's SessionManagerImpl, minified as n4.k_2 (a_3 = sessions by key).
package n4;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 extends l_2 {
    public final Map a_3 = new LinkedHashMap();
}
