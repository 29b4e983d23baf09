package alarms

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.alarms.db.ClockDataStores

/** The app's Preferences DataStore "clock" (one a process; see ClockDataStores). */
@Suppress("UNCHECKED_CAST")
fun Context.clockDataStore(): DataStore<Preferences> = ClockDataStores.getStore2(this) as DataStore<Preferences>

/** The same store as [clockDataStore]. */
val Context.dataStore: DataStore<Preferences>
    get() = clockDataStore()
