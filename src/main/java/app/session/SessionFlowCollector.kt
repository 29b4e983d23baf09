/*
 * Connects the recomposer's state flow to a SessionStateCollector. The collector is built with the
 * calling scope, so a ShutDown state cancels that scope and ends collection.
 */
package app.session

import android.content.Context
import androidx.compose.runtime.Recomposer
import app.widget.RenderPolicy
import app.widget.WidgetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

internal class SessionFlowCollector(
    private val recomposer: Recomposer,
    private val state: WidgetState,
    private val uiReady: MutableStateFlow<Boolean>,
    private val context: Context,
    private val policy: RenderPolicy,
    private val timer: SessionTimer,
    private val config: SessionConfig,
) {
    internal suspend fun CoroutineScope.invoke() {
        val collector = SessionStateCollector(recomposer, state, uiReady, context, policy, timer, config, this)
        // collectLatest cancels an invoke that is still running when a newer state arrives.
        recomposer.currentState.collectLatest { collector.invoke(it) }
    }
}
