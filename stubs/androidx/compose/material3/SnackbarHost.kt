// Stand-in for Compose Material3's SnackbarHostState, SnackbarResult, SnackbarDuration and SnackbarHost (real names):
// showSnackbar suspends until the shown snackbar's action is performed, it is dismissed, or its duration runs out;
// SnackbarHost puts the current one on the screen as a node "Snackbar" with its message and an action "Button".
@file:JvmName("SnackbarHostKt")

package androidx.compose.material3

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }

open class SnackbarHostState {
    /** The snackbar being shown. */
    class SnackbarData internal constructor(
        val message: String,
        val actionLabel: String?,
        val withDismissAction: Boolean,
        val duration: SnackbarDuration,
        private val continuation: CancellableContinuation<SnackbarResult>,
    ) {
        fun performAction() {
            if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
        }

        fun dismiss() {
            if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
        }
    }

    private val mutex = Mutex()
    private val current = w0.g1_2(null)

    val currentSnackbarData: SnackbarData?
        get() = current.value as SnackbarData?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout here runs even when no SnackbarHost is shown, while in Material3 the
            // SnackbarHost runs the timer, which accessibility settings can lengthen.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine<SnackbarResult> { continuation ->
                    current.value = SnackbarData(message, actionLabel, withDismissAction, duration, continuation)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}

/** SnackbarHost(hostState): the current snackbar as a node "Snackbar" (message text, action "Button", dismiss request). */
fun SnackbarHost(hostState: SnackbarHostState, composer: runtime.Composer, changed: Int) {
    val data = hostState.currentSnackbarData ?: return
    val node = g2.i0_2("Snackbar")
    node.text = data.message
    composer.emit(node) {
        if (data.actionLabel != null) {
            val action = g2.i0_2("Button")
            action.text = data.actionLabel
            action.onClick = { data.performAction() }
            composer.emit(action, null)
        }
        val dismiss = g2.i0_2("DismissRequest")
        dismiss.onClick = { data.dismiss() }
        composer.emit(dismiss, null)
    }
}
