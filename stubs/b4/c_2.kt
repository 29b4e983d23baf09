// Stand-in for DataStore's PreferenceDataStore, minified as b4.c_2: hands on to the real Preferences DataStore; a is its delegate seen with b4.b_2 values.
package b4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class c_2(private val store: DataStore<Preferences>) : y3.g_2<Preferences> {
    /** The delegate store: data as b4.b_2 views, and updateData whose transform takes and returns b4.b_2. */
    @JvmField
    val a: y3.g_2<b_2> = object : y3.g_2<b_2> {
        override val data: Flow<b_2>
            get() = store.data.map { b_2(it) }

        override suspend fun updateData(transform: suspend (t: b_2) -> b_2): b_2 =
            b_2(store.updateData { transform(b_2(it)).preferences })
    }

    override val data: Flow<Preferences>
        get() = store.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)

    /** updateData(transform), the transform taking and returning b4.b_2 */
    @Suppress("UNCHECKED_CAST")
    suspend fun a(transform: Function2<Any?, Any?, Any?>): Any? =
        a.updateData(transform as suspend (b_2) -> b_2)

    /** updateData(transform), called with an explicit continuation */
    @Suppress("UNCHECKED_CAST")
    fun a(transform: Function2<Any?, Any?, Any?>, continuation: Any?): Any? =
        suspend { a(transform) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
