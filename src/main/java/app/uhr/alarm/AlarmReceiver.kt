/*
 * Turns alarm and timer broadcasts into work on AlarmController. onReceive reads the action and
 * id, gets the controller from ServiceLocator, calls goAsync and launches one coroutine on the
 * shared main-thread scope. That coroutine dispatches by action and always calls finish at the
 * end. Due alarms and timers go to RingingService as a foreground service, upcoming and bedtime
 * reminders are posted as notifications by the companion's helpers, and the remaining actions call
 * AlarmController directly.
 */
package app.uhr.alarm

import alarms.AlarmController
import android.app.Notification
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.alarms.db.AlarmRepository
import app.functions.SwitchLambda
import app.uhr.R
import app.ui.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import services.ServiceLocator
import text.emoji.EmojiMetadataRepo

/**
 * Receives the broadcasts that AlarmManager and the notification actions send, each with the
 * alarm's or timer's id in the extra "id": RING (an alarm is due), UPCOMING (2 h before),
 * TIMER (a timer ran out), SUNRISE (15 min before the wake alarm; "id" is the wake time),
 * BEDTIME (bedtime reminder), SNOOZE_DISMISS (stop a snoozed or upcoming alarm), TIMER_PAUSE and
 * TIMER_ADD_MINUTE (timer notification actions). The work runs on the main thread in a
 * coroutine while goAsync keeps the broadcast open.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A missing action, like a missing controller below, returns before goAsync, so no pending
        // result is left unfinished.
        val action = intent.action ?: return
        // The value is -1 when the extra is absent, and it is passed on unchanged.
        val id = intent.getLongExtra("id", -1L)
        val appContext = context.applicationContext
        val controller = ServiceLocator.repository ?: return
        // goAsync keeps the broadcast open past onReceive; the finally block finishes it whether
        // the branch returns or throws.
        val pending = goAsync()
        // The SupervisorJob in scope means a failure in one broadcast's coroutine does not cancel
        // the scope for later broadcasts.
        scope.launch {
            try {
                // Actions not listed here match no branch, so they only finish the broadcast.
                when (action) {
                    ACTION_RING -> handleAlarm(this@AlarmReceiver, appContext, controller, id)
                    ACTION_UPCOMING -> showUpcoming(appContext, controller, id)
                    ACTION_TIMER -> appContext.startForegroundService(
                        Intent(appContext, RingingService::class.java).setAction(RingingService.ACTION_TIMER).putExtra("id", id)
                    )
                    // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from the
                    // application context rather than from an activity.
                    ACTION_SUNRISE -> appContext.startActivity(
                        Intent(appContext, SunriseActivity::class.java)
                            .putExtra("id", id)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION)
                    )
                    ACTION_BEDTIME -> showBedtime(appContext, controller)
                    // Stopping a snoozed (or upcoming) alarm moves it on like a finished ring:
                    // a repeating alarm to its next day, a one-shot alarm to disabled.
                    ACTION_SNOOZE_DISMISS -> controller.handleRingingAlarm(id)
                    // Each timer action passes a Timer-to-Timer function chosen by SwitchLambda's
                    // case number: 18 for TIMER_PAUSE and 19 for TIMER_ADD_MINUTE.
                    ACTION_TIMER_PAUSE -> controller.updateTimer(id, SwitchLambda(18) as (app.alarms.db.Timer) -> app.alarms.db.Timer)
                    ACTION_TIMER_ADD_MINUTE -> controller.updateTimer(id, SwitchLambda(19) as (app.alarms.db.Timer) -> app.alarms.db.Timer)
                }
            } finally {
                pending.finish()
            }
        }
    }

    companion object {
        /**
         * These strings must match the intents that target this receiver, such as the dismiss
         * action that showUpcoming builds with ACTION_SNOOZE_DISMISS.
         */
        const val ACTION_RING = "app.uhr.RING"
        const val ACTION_UPCOMING = "app.uhr.UPCOMING"
        const val ACTION_TIMER = "app.uhr.TIMER"
        const val ACTION_SUNRISE = "app.uhr.SUNRISE"
        const val ACTION_BEDTIME = "app.uhr.BEDTIME"
        const val ACTION_SNOOZE_DISMISS = "app.uhr.SNOOZE_DISMISS"
        const val ACTION_TIMER_PAUSE = "app.uhr.TIMER_PAUSE"
        const val ACTION_TIMER_ADD_MINUTE = "app.uhr.TIMER_ADD_MINUTE"

        /** Main.immediate: the work starts inside onReceive and goes on after a suspension. */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        /**
         * An alarm is due. A missing or disabled alarm does nothing. One that fires later than its
         * silence-after time (the device was off or asleep past it) is not rung any more: it is
         * silenced at once with the missed notification and moved on. Otherwise the ringing
         * service starts with the alarm's id; it marks the instance RINGING.
         */
        @JvmStatic
        suspend fun handleAlarm(receiver: AlarmReceiver, context: Context, scheduler: AlarmController, millis: Long) {
            val repository = scheduler.dao as AlarmRepository
            val alarm = repository.alarmById(millis) ?: return
            if (!alarm.enabled) return
            val info = repository.alarmInfoById(millis)
            val settings = (scheduler.source as EmojiMetadataRepo).settingsFlow.first()
            // lateBy compares the current time with the instance time from alarmInfoById. With no
            // info it is 0, so the alarm rings.
            val lateBy = if (info != null) System.currentTimeMillis() - info.time else 0L
            // Multiplying by 60000L keeps the arithmetic in Long. For example, silenceAfterMin 10
            // gives a limit of 600000 ms, so an alarm firing 11 minutes late has lateBy 660000 and
            // is silenced. A silenceAfterMin of 0 turns the check off.
            if (settings.silenceAfterMin > 0 && lateBy > settings.silenceAfterMin * 60000L) {
                scheduler.silenceAlarm(alarm.id, true)
                return
            }
            context.startForegroundService(
                Intent(context, RingingService::class.java).setAction(RingingService.ACTION_ALARM).putExtra("id", alarm.id)
            )
        }

        /** Notification 1000 + id on channel "upcoming": label and time, with a dismiss action. */
        private suspend fun showUpcoming(context: Context, controller: AlarmController, id: Long) {
            val repository = controller.dao as AlarmRepository
            val alarm = repository.alarmById(id) ?: return
            // Both the alarm and its instance must exist; the instance time becomes the
            // notification's shown time.
            val info = repository.alarmInfoById(id) ?: return
            // A disabled alarm or blocked notifications end the call without posting anything.
            if (!alarm.enabled || !NotificationHelper.canPostNotifications(context)) return
            // The label is followed by the time with the minute padded to two digits, e.g. hour 7,
            // minute 5 give 7:05.
            val text = NotificationHelper.alarmLabel(context, alarm) + " · " +
                String.format("%d:%02d", alarm.hour, alarm.minute)
            val notification = Notification.Builder(context, "upcoming")
                .setSmallIcon(R.drawable.ic_stat_alarm)
                .setContentTitle(context.getString(R.string.notif_upcoming))
                .setContentText(text)
                .setWhen(info.time)
                .setShowWhen(true)
                .setContentIntent(NotificationHelper.tabIntent(context, 0))
                .addAction(
                    Notification.Action.Builder(
                        null,
                        context.getString(R.string.dismiss),
                        NotificationHelper.actionIntent(context, ACTION_SNOOZE_DISMISS, id)
                    ).build()
                )
                .build()
            // The notification id is 1000 plus the alarm id, e.g. 1042 for alarm 42, so a later
            // upcoming notice for the same alarm replaces this one. toInt keeps only the low 32
            // bits.
            context.getSystemService(NotificationManager::class.java)!!.notify((1000 + id).toInt(), notification)
        }

        /**
         * Notification 3 on channel "bedtime", then the reminder (and sunrise) for the next
         * bedtime are set again.
         */
        private suspend fun showBedtime(context: Context, controller: AlarmController) {
            // first() reads the current bedtime settings once and stops collecting.
            val bedtime = (controller.source as EmojiMetadataRepo).bedtime.first()
            if (bedtime.enabled && NotificationHelper.canPostNotifications(context)) {
                val notification = Notification.Builder(context, "bedtime")
                    .setSmallIcon(R.drawable.ic_stat_alarm)
                    .setContentTitle(context.getString(R.string.notif_bedtime))
                    .setContentText(String.format("%d:%02d", bedtime.bedHour, bedtime.bedMinute))
                    .setContentIntent(NotificationHelper.tabIntent(context, 4))
                    .setAutoCancel(true)
                    .build()
                // The id is fixed at 3, so each bedtime notification replaces the previous one.
                context.getSystemService(NotificationManager::class.java)!!.notify(3, notification)
            }
            // Runs whatever the check above decided, so a disabled reminder or blocked
            // notifications still reach scheduleNextSunrise.
            controller.scheduleNextSunrise()
        }
    }
}
