// Stand-in for androidx.core's BundleCompat.getParcelable (API 34 typed getter, here for ActivityResult), minified as b.j_2.
package b;

import android.os.Bundle;

public final class j_2 {
    private j_2() {
    }

    /** getParcelable(bundle, key, ActivityResult.class) */
    public static Object b(String key, Bundle bundle) {
        // This always uses the typed getter, which exists only from API 33, while BundleCompat
        // uses it only from API 34 and uses the untyped getter below that.
        return bundle.getParcelable(key, e.b_2.class);
    }
}
