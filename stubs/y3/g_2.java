// Stand-in for DataStore's DataStore interface, minified as y3.g_2 (b() = data).
package y3;

import androidx.datastore.core.DataStore;

public interface g_2<T> extends DataStore<T> {
    /** data */
    default k7.h_2 b() {
        return k7.h_2.of(getData());
    }
}
