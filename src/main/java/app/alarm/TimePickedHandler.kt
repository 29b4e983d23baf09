/*
 * Two-argument callback given hour and minute as Ints. It sets the picker state to false before
 * anything is saved. The save and the snackbar run in a coroutine launched in scope, so the
 * callback returns at once.
 */
package app.alarm

import alarms.AlarmController
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The new-alarm time picker's confirm callback (hour, minute): closes the picker, then saves a new
 * alarm at that time and shows when it rings next in a snackbar (AlarmTimeNotifier).
 */
class TimePickedHandler(
    private val scope: CoroutineScope,
    private val showTimePicker: w0.y0_2,
    private val repo: AlarmController,
    private val snackbar: SnackbarHostState,
    private val context: Context,
) : w6.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        val hour = p1 as Int
        val minute = p2 as Int
        showTimePicker.setValue(false)
        // hour and minute are local vals captured by the coroutine, so a later pick cannot change
        // an alarm that is already being saved.
        scope.launch { AlarmTimeNotifier(repo, hour, minute, snackbar, context).run() }
        return Unit
    }
}
