/*
 * Coroutine entry points that pass a service and an id to its alarm or timer runner.
 */
package app.ui

private suspend fun RingingServiceStartCoroutine(service: app.uhr.alarm.RingingService, id: Long) {
    app.uhr.alarm.RingingService.runAlarm(service, id)
}

private suspend fun RingingServiceStartTimerCoroutine(service: app.uhr.alarm.RingingService, id: Long) {
    app.uhr.alarm.RingingService.runTimer(service, id)
}
