package app.uhr.alarm

import alarms.AlarmController
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.os.IBinder
import android.os.VibrationEffect
import android.os.Vibrator
import app.alarm.WidgetSuspendLambda
import app.alarms.db.AlarmRepository
import app.alarms.db.Timer
import app.functions.SwitchLambda
import app.tasks.DatabaseQueryFunction
import app.uhr.R
import app.ui.AlarmRing
import app.ui.NotificationHelper
import app.ui.TimerRing
import app.ui.VolumeFadeCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import model.RingingAlarm
import services.ServiceLocator
import util.FlowUtils
import text.emoji.EmojiMetadataRepo

/**
 * Rings one alarm or timer at a time, as a foreground service on channel "ringing" whose
 * notification opens RingingActivity full screen. Plays the alarm's sound ("silent" none, null the
 * app's default) and vibrates; the volume rises over the gradual-volume seconds, and after the
 * silence-after minutes the ring stops by itself (missed). Intent actions: "alarm" and "timer"
 * with the extra "id" start a ring; "snooze" and "dismiss" act on the current ring.
 */
class RingingService : Service() {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var player: MediaPlayer? = null
    private var vibrator: Vibrator? = null
    private var autoStop: Job? = null
    private var fade: Job? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val id = intent?.getLongExtra("id", -1L) ?: -1L
        when (intent?.action) {
            ACTION_ALARM -> {
                // A foreground notification goes up at once; runAlarm replaces it with the alarm's.
                startForeground(NOTIFICATION_ID, buildNotification(getString(R.string.alarm), "", false))
                scope.launch { runAlarm(this@RingingService, id) }
            }
            ACTION_TIMER -> {
                startForeground(NOTIFICATION_ID, buildNotification(getString(R.string.timer), "", true))
                scope.launch { runTimer(this@RingingService, id) }
            }
            ACTION_SNOOZE -> scope.launch { snooze(this@RingingService) }
            ACTION_DISMISS -> scope.launch { app.ui.RingingServiceStopHandleCoroutine(this@RingingService) }
            else -> if (stateFlow.value == null) stopSelf()
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        releaseSound()
        scope.cancel()
        super.onDestroy()
    }

    /** Ends the current ring: sound, vibration, timers, state, notification and the service. */
    fun stopRinging() {
        autoStop?.cancel()
        autoStop = null
        releaseSound()
        stateFlow.value = null
        activeAlarm.value = null
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    private fun releaseSound() {
        fade?.cancel()
        fade = null
        player?.let { runCatching { it.stop() }; it.release() }
        player = null
        vibrator?.cancel()
        vibrator = null
    }

    /**
     * Starts sound and vibration. volume 0..100 (percent); with gradualSeconds > 0 it starts at
     * 0.05 and rises to the volume in 4 steps a second.
     */
    private fun startSound(sound: String?, vibrate: Boolean, volume: Int, gradualSeconds: Int) {
        releaseSound()
        if (sound != "silent") {
            val attributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
            val uri = if (sound == null) null else Uri.parse(sound)
            val mediaPlayer = openPlayer(uri, attributes) ?: (if (uri != null) openPlayer(null, attributes) else null)
            if (mediaPlayer != null) {
                val target = volume.coerceIn(0, 100) / 100f
                val start = if (gradualSeconds > 0) minOf(0.05f, target) else target
                runCatching {
                    mediaPlayer.isLooping = true
                    mediaPlayer.setVolume(start, start)
                    mediaPlayer.start()
                }
                player = mediaPlayer
                if (gradualSeconds > 0 && target > start) {
                    fade = scope.launch { VolumeFadeCoroutine(gradualSeconds, target, mediaPlayer) }
                }
            }
        }
        if (vibrate) {
            val v = getSystemService(Vibrator::class.java)
            if (v != null && v.hasVibrator()) {
                v.vibrate(
                    VibrationEffect.createWaveform(longArrayOf(0L, 800L, 600L), 0),
                    AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build()
                )
                vibrator = v
            }
        }
    }

    /** A prepared player on the uri, or on res/raw/alarm_default when uri is null; null on failure. */
    private fun openPlayer(uri: Uri?, attributes: AudioAttributes): MediaPlayer? {
        val mediaPlayer = MediaPlayer()
        return try {
            mediaPlayer.setAudioAttributes(attributes)
            if (uri != null) {
                mediaPlayer.setDataSource(this, uri)
            } else {
                resources.openRawResourceFd(R.raw.alarm_default).use {
                    mediaPlayer.setDataSource(it.fileDescriptor, it.startOffset, it.length)
                }
            }
            mediaPlayer.prepare()
            mediaPlayer
        } catch (e: Exception) {
            mediaPlayer.release()
            null
        }
    }

    private fun buildNotification(title: String, text: String, timer: Boolean): Notification {
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val screen = PendingIntent.getActivity(
            this, 0,
            Intent(this, RingingActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_NO_USER_ACTION),
            flags
        )
        val snooze = PendingIntent.getService(this, 1, Intent(this, RingingService::class.java).setAction(ACTION_SNOOZE), flags)
        val dismiss = PendingIntent.getService(this, 2, Intent(this, RingingService::class.java).setAction(ACTION_DISMISS), flags)
        return Notification.Builder(this, "ringing")
            .setSmallIcon(if (timer) R.drawable.ic_stat_timer else R.drawable.ic_stat_alarm)
            .setContentTitle(title)
            .setContentText(text)
            .setCategory(if (timer) Notification.CATEGORY_ALARM else Notification.CATEGORY_ALARM)
            .setOngoing(true)
            .setContentIntent(screen)
            .setFullScreenIntent(screen, true)
            .addAction(Notification.Action.Builder(null, getString(if (timer) R.string.plus_minute else R.string.snooze), snooze).build())
            .addAction(Notification.Action.Builder(null, getString(if (timer) R.string.stop else R.string.dismiss), dismiss).build())
            .build()
    }

    private fun showRing(ringing: RingingAlarm, timer: Boolean) {
        activeAlarm.value = ringing
        getSystemService(NotificationManager::class.java)!!
            .notify(NOTIFICATION_ID, buildNotification(ringing.label, ringing.text, timer))
    }

    /** Starts the auto-stop wait (WidgetSuspendLambda 8: silence-after minutes, autoDismiss, stopRinging). */
    private fun startAutoStop(settings: app.alarms.db.Settings) {
        autoStop?.cancel()
        if (settings.silenceAfterMin <= 0) return
        @Suppress("UNCHECKED_CAST")
        val block = WidgetSuspendLambda(settings, this, null, 8) as suspend CoroutineScope.() -> Unit
        autoStop = scope.launch(block = block)
    }

    companion object {
        const val ACTION_ALARM = "alarm"
        const val ACTION_TIMER = "timer"
        const val ACTION_SNOOZE = "snooze"
        const val ACTION_DISMISS = "dismiss"
        const val NOTIFICATION_ID = 4

        /** What rings now: AlarmRing, TimerRing or null. */
        @JvmField
        val stateFlow = k7.t0_2(null)

        /** What RingingActivity shows: a RingingAlarm or null. */
        @JvmField
        val activeAlarm = k7.t0_2(null)

        private fun controller(): AlarmController = ServiceLocator.repository

        /**
         * Rings the alarm with this id: its instance becomes RINGING, the state AlarmRing. An alarm
         * still ringing is silenced first (missed). A missing alarm ends the service when nothing
         * else rings.
         */
        @JvmStatic
        suspend fun runAlarm(service: RingingService, id: Long) {
            val scheduler = controller()
            val repository = scheduler.dao as AlarmRepository
            val alarm = repository.alarmById(id)
            if (alarm == null) {
                if (stateFlow.value == null) service.stopRinging()
                return
            }
            val previous = stateFlow.value
            if (previous != null && !(previous is AlarmRing && previous.alarm.id == id)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { autoDismiss(service, it) }
            }
            scheduler.startRinging(id)
            stateFlow.value = AlarmRing(alarm)
            val time = String.format("%d:%02d", alarm.hour, alarm.minute)
            service.showRing(RingingAlarm(alarm.id, NotificationHelper.alarmLabel(service, alarm), time, false), false)
            val settings = (scheduler.source as EmojiMetadataRepo).settingsFlow.first()
            service.startSound(alarm.ringtoneUri, alarm.vibrate, settings.alarmVolume, settings.gradualVolumeS)
            service.startAutoStop(settings)
        }

        /**
         * Rings the timer with this id: it is stored RINGING (left out of the timer notification),
         * the state TimerRing. Sound and vibration come from the timer settings.
         */
        @JvmStatic
        suspend fun runTimer(service: RingingService, id: Long) {
            val scheduler = controller()
            val repository = scheduler.dao as AlarmRepository
            @Suppress("UNCHECKED_CAST")
            scheduler.updateTimer(id, SwitchLambda(20) as (Timer) -> Timer)
            val timer = FlowUtils.runQuery(repository.database, true, false, DatabaseQueryFunction(id, repository, 2)) as Timer?
            if (timer == null) {
                if (stateFlow.value == null) service.stopRinging()
                return
            }
            val previous = stateFlow.value
            if (previous != null && !(previous is TimerRing && previous.timerId == id)) {
                suspendCoroutineUninterceptedOrReturn<Any?> { autoDismiss(service, it) }
            }
            val now = System.currentTimeMillis()
            stateFlow.value = TimerRing(timer.id, timer.label, now)
            val title = if (timer.label.isBlank()) service.getString(R.string.timer) else timer.label
            service.showRing(RingingAlarm(timer.id, title, service.getString(R.string.times_up), true), true)
            val settings = (scheduler.source as EmojiMetadataRepo).settingsFlow.first()
            service.startSound(settings.timerSound, settings.timerVibrate, settings.alarmVolume, 0)
            service.startAutoStop(settings)
        }

        /**
         * Dismiss: a ringing alarm moves on (repeating to its next day, one-shot to disabled); a
         * ringing timer is reset to its full duration, paused.
         */
        @JvmStatic
        suspend fun handleState(service: RingingService) {
            val scheduler = controller()
            when (val state = stateFlow.value) {
                is AlarmRing -> scheduler.handleRingingAlarm(state.alarm.id)
                is TimerRing -> @Suppress("UNCHECKED_CAST")
                scheduler.updateTimer(state.timerId, SwitchLambda(21) as (Timer) -> Timer)
            }
        }

        /**
         * Rang too long without an answer: an alarm is silenced with the missed notification; a
         * timer is reset.
         */
        @JvmStatic
        fun autoDismiss(service: RingingService, continuation: Continuation<Any?>): Any? {
            val body: suspend () -> Unit = {
                val scheduler = controller()
                when (val state = stateFlow.value) {
                    is AlarmRing -> scheduler.silenceAlarm(state.alarm.id, true)
                    is TimerRing -> @Suppress("UNCHECKED_CAST")
                    scheduler.updateTimer(state.timerId, SwitchLambda(21) as (Timer) -> Timer)
                }
            }
            // Called with an explicit continuation (from WidgetSuspendLambda 8 and from here).
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * Snooze: an alarm rings again after the snooze minutes (snoozed notification); a timer
         * gets one more minute.
         */
        private suspend fun snooze(service: RingingService) {
            val scheduler = controller()
            when (val state = stateFlow.value) {
                is AlarmRing -> scheduler.scheduleTimer(state.alarm.id)
                is TimerRing -> @Suppress("UNCHECKED_CAST")
                scheduler.updateTimer(state.timerId, SwitchLambda(19) as (Timer) -> Timer)
            }
            service.stopRinging()
        }
    }
}
