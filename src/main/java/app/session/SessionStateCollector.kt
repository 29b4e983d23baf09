/*
 * Reacts to recomposer state changes. On Idle it hands the current layout tree to the widget state
 * and marks the UI ready once processing reports active. It skips repeat Idle states that bring no
 * new changes.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.Recomposer
import app.layout.LayoutNode
import app.widget.RenderPolicy
import app.widget.WidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

internal class SessionStateCollector(
    private val recomposer: Recomposer,
    private val state: WidgetState,
    private val uiReady: MutableStateFlow<Boolean>,
    private val context: Context,
    private val policy: RenderPolicy,
    private val timer: SessionTimer,
    private val config: SessionConfig,
    private val scope: CoroutineScope,
) {
    // Recomposer change count seen the last time it was idle.
    private var lastChangeCount: Long = recomposer.changeCount

    internal suspend fun invoke(currentState: Recomposer.State) {
        when (currentState) {
            // Cancelling the owning scope also stops the collectLatest loop that feeds this
            // method.
            Recomposer.State.ShutDown -> scope.cancel()
            Recomposer.State.Idle -> {
                // Nothing new to process once the UI is ready.
                if (recomposer.changeCount <= lastChangeCount && uiReady.value) {
                    lastChangeCount = recomposer.changeCount
                    return
                }
                // The cast throws ClassCastException if the policy returns anything other than a
                // LayoutNode.
                val tree = policy.current() as LayoutNode
                val isActive = state.process(context, tree)
                // This class never sets uiReady back to false, so the initial timeout is added
                // only on the first active result.
                if (!uiReady.value && isActive) {
                    uiReady.emit(true)
                    timer.addTime(config.initialTimeout)
                }
                lastChangeCount = recomposer.changeCount
            }
            else -> return
        }
    }
}
