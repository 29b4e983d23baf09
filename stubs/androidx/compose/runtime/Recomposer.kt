// Stand-in for Compose runtime's Recomposer (real name; w0.t1_2 is its minified name): the stand-in composer re-runs roots
// on the main looper by itself, so the recomposer is always Idle and its change count is the count of state writes.
package androidx.compose.runtime

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /**
     * Always Idle here; Compose's Recomposer moves between these states.
     */
    private val state = MutableStateFlow(State.Idle)

    val currentState: StateFlow<State>
        get() = state

    val changeCount: Long
        get() = runtime.Composer.WRITES.value.toLong()
}
