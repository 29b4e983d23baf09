// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (preferencesDataStore(name)), minified as a4.b_2: one real Preferences DataStore a process, its file datastore/<name>.preferences_pb in the app's files dir.
package a4;

import android.content.Context;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import kotlin.reflect.KProperty;

public final class b_2 {
    private final String name;
    private final Object lock = new Object();
    private volatile b4.c_2 instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property) */
    public final y3.g_2 a(Context thisRef, KProperty property) {
        b4.c_2 store = instance;
        if (store == null) {
            synchronized (lock) {
                store = instance;
                if (store == null) {
                    Context applicationContext = thisRef.getApplicationContext();
                    store = new b4.c_2(PreferenceDataStoreFactory.INSTANCE.create(
                            () -> new File(applicationContext.getFilesDir(), "datastore/" + name + ".preferences_pb")));
                    instance = store;
                }
            }
        }
        return store;
    }
}
