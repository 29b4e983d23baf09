/*
 * Runs a widget session with the worker's application context and config, reporting through a
 * WorkerCallback that wraps the worker. Returns success only if runSession returns normally.
 */
package app.session

import androidx.glance.session.SessionWorker
import androidx.work.ListenableWorker.Result
import app.callback.WorkerCallback
import app.runner.runSession
import app.widget.WidgetState

internal suspend fun SessionWorkerJob(
    timer: SessionTimer,
    worker: SessionWorker,
    state: WidgetState,
): Result {
    val context = worker.applicationContext
    runSession(timer, context, state, worker.config, WorkerCallback(4, worker))
    return Result.success()
}
