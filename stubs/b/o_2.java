// Stand-in for androidx.activity's ActivityResultRegistry, minified as b.o_2 (a = request code to key, b = key to
// request code, c = key to lifecycle containers, d = launched keys, e = key to callback and contract,
// f = parsed pending results, g = pending results). Registration and unregistration are the first commit's
// c.b_2 / c.d_2; launching is e.d_2; the activity delivers results through dispatchResult.
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class o_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    /** Starts the work for a launch: the activity for result, or the permission request. */
    public abstract void onLaunch(int requestCode, a.a_2 contract, Object input);

    /** A result from onActivityResult: parsed by the registered contract and handed to its callback. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.c_2 callbackAndContract = (e.c_2) e.get(key);
        if (callbackAndContract != null && d.contains(key)) {
            callbackAndContract.a(callbackAndContract.b.U(data, resultCode));
            d.remove(key);
        } else {
            f.remove(key);
            g.putParcelable(key, new e.b_2(resultCode, data));
        }
        return true;
    }

    /** A result known without launching (getSynchronousResult): handed to the callback as it is. */
    public final boolean dispatchParsed(int requestCode, Object result) {
        String key = (String) a.get(requestCode);
        if (key == null) {
            return false;
        }
        e.c_2 callbackAndContract = (e.c_2) e.get(key);
        if (callbackAndContract != null && d.contains(key)) {
            d.remove(key);
            callbackAndContract.a(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }
}
