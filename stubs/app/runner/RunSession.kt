// Stand-in for Glance's runSession (the session loop of SessionWorker), under the invented name app.runner.runSession: runs the session until it ends.
@file:JvmName("RunSessionKt")
package app.runner

import android.content.Context
import app.session.SessionConfig
import app.session.SessionTimer
import app.widget.WidgetState

suspend fun runSession(timer: SessionTimer, context: Context, session: WidgetState, config: SessionConfig, onClose: Function0<Unit>) {
    // This stub calls onClose at once without processing any tree or using the timer, session or
    // config, unlike Glance's session loop, which keeps running until the session closes.
    onClose()
}
