/*
 * Both functions run state handling on the service first and only then call stopRinging.
 */
package app.ui

private suspend fun RingingServiceStopCoroutine(service: app.uhr.alarm.RingingService) {
    val state = app.uhr.alarm.RingingService.stateFlow.value
    // Only an AlarmRing state sends its alarm id to the repository; any other state just stops
    // ringing.
    if (state is app.ui.AlarmRing) {
        services.ServiceLocator.repository.handleRingingAlarm(state.alarm.id)
    }
    service.stopRinging()
}

internal suspend fun RingingServiceStopHandleCoroutine(service: app.uhr.alarm.RingingService) {
    app.uhr.alarm.RingingService.handleState(service)
    service.stopRinging()
}
