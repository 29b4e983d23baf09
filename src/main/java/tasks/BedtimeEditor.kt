/*
 * Turns a DataStore edit into a call on UpdateCoroutine. On each invoke it builds that coroutine
 * from the captured bedtime and kind, and casts it to a one-argument suspend function. It then
 * calls it with the preferences wrapped in b4.b_2.
 */
package tasks

import androidx.datastore.preferences.core.MutablePreferences
import app.alarm.UpdateCoroutine
import app.alarms.db.Bedtime
import kotlin.coroutines.Continuation

/**
 * The DataStore edit block that saves [bedtime] (for preferences edit { }): writes it through
 * UpdateCoroutine [kind] 2, which puts each Bedtime field under its own key.
 */
class BedtimeEditor(
    private val bedtime: Bedtime,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences) {
        val writer = UpdateCoroutine(bedtime, null, kind) as suspend (Any?) -> Any?
        writer(b4.b_2(preferences))
    }
}
