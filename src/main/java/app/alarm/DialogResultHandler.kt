/*
 * Function1 given the picked City. It sets showDialog to false at once, then launches addCity in
 * scope, so the sheet closes before the write finishes. A non-City argument throws before either
 * step.
 */
package app.alarm

import alarms.AlarmController
import app.alarms.db.City
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The city search sheet's pick: closes the sheet and adds the city to the world clock. */
class DialogResultHandler(
    private val scope: CoroutineScope,
    private val showDialog: w0.y0_2,
    private val repo: AlarmController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w6.c_2 {
    override fun j(p1: Any?): Any? {
        val city = p1 as City
        showDialog.setValue(false)
        scope.launch { repo.addCity(city) }
        return Unit
    }
}
