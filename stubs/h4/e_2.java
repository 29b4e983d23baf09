// Stand-in for Glance's action-parameters helper, minified as h4.e_2 (d = the parameters read from a Bundle).
package h4;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static Map d(Bundle bundle) {
        Map parameters = new LinkedHashMap();
        for (String key : bundle.keySet()) {
            parameters.put(key, bundle.get(key));
        }
        return parameters;
    }
}
