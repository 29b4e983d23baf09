// Stand-in for DataStore's Preferences.Key, minified as b4.e_2 (a key is its name; the real key is built from it).
package b4;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    /** The real key of the same name. */
    final Preferences.Key<Object> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }
}
