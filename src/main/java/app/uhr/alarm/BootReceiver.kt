package app.uhr.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import services.ServiceLocator

/**
 * After a reboot, a clock or time-zone change or an app update every alarm, pending snooze and
 * running timer is set again in AlarmManager, and the sunrise and bedtime broadcasts too.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED, Intent.ACTION_MY_PACKAGE_REPLACED -> Unit
            else -> return
        }
        val controller = ServiceLocator.repository ?: return
        val pending = goAsync()
        CoroutineScope(Dispatchers.Main.immediate).launch {
            try {
                (controller.alarmHelper as androidx.lifecycle.AlarmScheduler).rescheduleAll()
                controller.scheduleNextSunrise()
            } finally {
                pending.finish()
            }
        }
    }
}
