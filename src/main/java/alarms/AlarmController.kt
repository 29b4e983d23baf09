/*
 * Coordinates alarms, timers, a stopwatch, saved cities and bedtime schedules over a repository
 * database, the system AlarmManager, notifications and home-screen widgets. In a second mode, the
 * same class dispatches remember, forget, abandon and side-effect callbacks for composition
 * entries. The first constructor wires a context, repository and settings object, builds an
 * AlarmScheduler and a Mutex, and creates query flows. The second constructor fills the same
 * untyped fields with vectors and sets instead, and each method casts fields to the types its own
 * constructor stored. Alarm edits take the mutex, write through FlowUtils.runQuery or the
 * repository, reschedule through the scheduler and then refresh widgets. In the composition mode,
 * attach supplies the abandoning set and trace, recordChange collects forgotten entries, and the
 * dispatch methods run the queued callbacks.
 */
package alarms

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.os.Trace
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.AlarmScheduler
import app.uhr.alarm.AlarmReceiver
import diagnostics.CompositionTrace
import errors.ErrorDiagnostics
import app.functions.SwitchLambda
import groups.NestedObservers
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.ui.NotificationHelper
import text.emoji.EmojiMetadataRepo
import runtime.NodeLifecycle
import runtime.ObservableEntry
import runtime.RememberCallback
import sets.ObjectSet
import sets.ObjectSets
import c0.n_2 as DatabaseInsertFunction
import app.tasks.DatabaseQueryFunction
import support.ArrayVector
import support.QueryFlows
import tasks.BedtimeEditor
import app.alarm.TaskRunner
import util.FlowUtils
import app.uhr.widget.WidgetHelper
import app.alarms.db.AlarmQueries
import app.alarms.db.AlarmRepository
import app.alarms.db.Bedtime
import app.alarms.db.AlarmWriter
import app.alarms.db.TimerWriter
import app.alarms.db.Alarm
import app.alarms.db.AlarmInstance
import app.alarms.db.AlarmState
import app.alarms.db.City
import app.alarms.db.StopwatchState
import app.alarms.db.Timer
import app.alarms.db.TimerState
import app.alarms.db.SavedCity
import app.alarms.db.Stopwatch

/**
 * Holds two roles: the alarm, timer and stopwatch operations (first constructor)
 * and the bookkeeping of remembered and forgotten composition objects (second constructor).
 */
class AlarmController {

    /**
     * In the alarm role this holds the EmojiMetadataRepo. In the composition role it holds the
     * vector of remembered entries.
     */
    @JvmField
    val source: Any?

    @JvmField
    var alarmHelper: Any? = null

    /**
     * In the alarm role this is the Mutex that serializes alarm edits. In the composition role it
     * points to the same vector as source, and recordChange tries removal there first.
     */
    @JvmField
    var mutex: Any? = null

    /**
     * In the alarm role this is a query flow over alarm_instances and alarms. In the composition
     * role it is the list of forgotten entries that recordChange appends to and dispatchForgotten
     * walks from the end.
     */
    @JvmField
    val alarmsState: Any?

    @JvmField
    val alarmInstancesState: Any?

    @JvmField
    var context: Any? = null

    /**
     * In the alarm role this is the repository. After attach, it is the optional CompositionTrace
     * that adds info to exceptions thrown by callbacks.
     */
    @JvmField
    var dao: Any? = null

    /**
     * In the alarm role this is the timers query flow. dispatchForgotten reads it as the set of
     * entries to release rather than deactivate, and clear nulls it.
     */
    @JvmField
    var timersState: Any? = null

    @JvmField
    var clock: Any? = null

    @JvmField
    var citiesState: Any? = null

    /**
     * In the alarm role this is the settings bedtime flow. In the composition role, recordChange
     * reads it as the set of entries not to queue as forgotten.
     */
    @JvmField
    var ticker: Any? = null

    /**
     * In the alarm role, the scheduler gets the context, repository and system AlarmManager. Later
     * methods read the AlarmManager back as scheduler.tertiary to cancel and set broadcasts.
     */
    constructor(context: Context, dao: AlarmRepository, settings: EmojiMetadataRepo) {
        this.context = context
        this.dao = dao
        source = settings
        val scheduler = AlarmScheduler()
        scheduler.primary = context
        scheduler.secondary = dao
        scheduler.tertiary = context.getSystemService(AlarmManager::class.java)
        alarmHelper = scheduler
        mutex = Mutex()
        val database = dao.database
        // This flow watches two tables, so it re-emits when either alarms or their instances
        // change. The single-table flows below pass false as the boolean argument instead of true.
        alarmsState = QueryFlows.create(database, true, arrayOf("alarm_instances", "alarms"), AlarmQueries(dao, 2))
        alarmInstancesState = QueryFlows.create(database, false, arrayOf("alarm_instances"), AlarmQueries(dao, 1))
        timersState = QueryFlows.create(database, false, arrayOf("timers"), AlarmQueries(dao, 3))
        clock = settings.stopwatch
        citiesState = QueryFlows.create(database, false, arrayOf("cities"), SwitchLambda(14))
        ticker = settings.bedtime
    }

    /**
     * In the composition role, source holds remembered entries, alarmHelper the set checked by
     * recordChange, alarmsState forgotten entries and alarmInstancesState side-effect lambdas.
     * Each vector starts with 16 slots.
     */
    constructor() {
        source = ArrayVector<Any?>(arrayOfNulls<ObservableEntry>(16))
        val emptySet = ObjectSets.empty
        alarmHelper = ObjectSet<Any?>()
        // mutex and source share one vector, so the first two removal attempts in recordChange
        // search the same list.
        mutex = source
        alarmsState = ArrayVector<Any?>(arrayOfNulls<Any>(16))
        alarmInstancesState = ArrayVector<Any?>(arrayOfNulls<() -> Unit>(16))
    }

    /**
     * Adds a saved city with id 0, a position taken from a read query, and the city's zone and
     * name. Widgets are refreshed after the insert.
     */
    suspend fun addCity(city: City) {
        val repository = dao as AlarmRepository
        val name = city.name
        val timeZone = city.zoneId
        val position = (FlowUtils.runQuery(repository.database, true, false, SwitchLambda(16)) as Number).toInt()
        val savedCity = SavedCity(0L, timeZone, name, position)
        FlowUtils.runQuery(repository.database, false, true, DatabaseInsertFunction(6, repository, savedCity))
        WidgetHelper.updateAllWidgets(context as Context)
    }

    /**
     * Entry of the SeedDefaultsContinuation frame. No body survives and nothing starts that frame
     * (its purpose is not recoverable), so this does nothing and returns Unit.
     */
    fun seedDefaults(time: Long, arg: Any?, continuation: Any?): Any? = Unit

    /**
     * Returns the trigger time of the alarm found by the read query. It returns null when there is
     * no alarm, when the alarm is disabled or has no instance, or when the instance is not
     * SCHEDULED. scheduleNextSunrise uses this as the wake time.
     */
    suspend fun nextAlarmTime(): Long? {
        val repository = dao as AlarmRepository
        val alarm = FlowUtils.runQuery(repository.database, true, false, SwitchLambda(repository, 15)) as Alarm?
        if (alarm == null || !alarm.enabled) return null
        val info = repository.alarmInfoById(alarm.id) ?: return null
        if (info.state != AlarmState.SCHEDULED) return null
        return info.time
    }

    /**
     * Clears the composition state and drops the attached set and trace. source is cast to
     * ArrayVector, so this works only on an instance built by the no-argument constructor.
     * Pointing mutex back at the remembering vector keeps the two fields sharing one list.
     */
    fun clear() {
        context = null
        dao = null
        val remembering = source as ArrayVector<Any?>
        remembering.clear()
        (alarmHelper as ObjectSet<Any?>).clear()
        mutex = remembering
        (alarmsState as ArrayVector<Any?>).clear()
        (alarmInstancesState as ArrayVector<Any?>).clear()
        timersState = null
        citiesState = null
        clock = null
    }

    /**
     * Under the mutex, cancels both pending broadcasts for the alarm, RING and UPCOMING, which
     * differ in the first createAlarmIntent argument. It then cancels the alarm's notification,
     * runs the AlarmWriter write, and refreshes widgets.
     */
    suspend fun deleteAlarm(alarm: Alarm) {
        val appContext = context as Context
        (mutex as Mutex).withLock {
            val scheduler = alarmHelper as AlarmScheduler
            val id: Long = alarm.id
            val alarmManager: AlarmManager = scheduler.tertiary as AlarmManager
            alarmManager.cancel(scheduler.createAlarmIntent(0, id, "app.uhr.RING"))
            alarmManager.cancel(scheduler.createAlarmIntent(1000000, id, "app.uhr.UPCOMING"))
            val notificationId: Long = alarm.id
            // The notification id is 1000 plus the alarm id, converted to Int, so alarm 5 maps to
            // 1005. handleRingingAlarm and silenceAlarm cancel the same id.
            appContext.getSystemService(NotificationManager::class.java)!!.cancel((1000 + notificationId).toInt())
            val repository = dao as AlarmRepository
            FlowUtils.runQuery(repository.database, false, true, AlarmWriter(repository, alarm, 1))
            WidgetHelper.updateAllWidgets(appContext)
        }
    }

    /**
     * Runs the write query for this city id without taking the mutex, then refreshes widgets.
     */
    suspend fun deleteCity(id: Long) {
        val repository = dao as AlarmRepository
        FlowUtils.runQuery(repository.database, false, true, DatabaseQueryFunction(5, id))
        WidgetHelper.updateAllWidgets(context as Context)
    }

    /**
     * Cancels the timer's pending TIMER broadcast before running the delete query. It then
     * rebuilds the timer notification from the repository's current timer list.
     */
    suspend fun deleteTimer(id: Long) {
        val repository = dao as AlarmRepository
        val scheduler = alarmHelper as AlarmScheduler
        (scheduler.tertiary as AlarmManager).cancel(scheduler.createAlarmIntent(2000000, id, "app.uhr.TIMER"))
        FlowUtils.runQuery(repository.database, false, true, DatabaseQueryFunction(6, id))
        val appContext = context as Context
        val list = repository.timers()
        NotificationHelper.updateTimerNotification(appContext, list)
    }

    /**
     * Under the mutex, returns without any change when either the alarm or its instance is
     * missing. Otherwise it cancels the alarm's notification and refreshes widgets at the end.
     */
    suspend fun handleRingingAlarm(id: Long) {
        val scheduler = alarmHelper as AlarmScheduler
        val appContext = context as Context
        val repository = dao as AlarmRepository
        (mutex as Mutex).withLock {
            val alarm: Alarm = repository.alarmById(id) ?: return@withLock
            val info: AlarmInstance = repository.alarmInfoById(id) ?: return@withLock
            appContext.getSystemService(NotificationManager::class.java)!!.cancel((1000 + id).toInt())
            // A repeating alarm is rescheduled with a time one minute after the instance time, so
            // an instance at 07:00 passes 07:01 in the system zone. A one-shot alarm is stored as
            // disabled first and then rescheduled in that state.
            if (alarm.repeats()) {
                val time: ZonedDateTime = Instant.ofEpochMilli(info.time).atZone(ZoneId.systemDefault())
                    .plusMinutes(1L)
                scheduler.rescheduleAlarm(alarm, time)
            } else {
                val disabled = alarm.copy(enabled = false)
                repository.updateAlarm(disabled)
                scheduler.rescheduleAlarm(disabled)
            }
            WidgetHelper.updateAllWidgets(appContext)
        }
    }

    /**
     * Calls onAbandon for each queued callback. Each callback is removed from the set before its
     * call, so one that throws is not called again by a later dispatch. Returns early when no set
     * is attached or the set is empty.
     */
    fun dispatchAbandons() {
        val abandoning = context as MutableSet<Any?>?
        if (abandoning == null || abandoning.isEmpty()) return
        // The finally block ends the trace section even when a callback throws.
        Trace.beginSection("Compose:abandons")
        try {
            val iterator: MutableIterator<Any?> = abandoning.iterator()
            while (iterator.hasNext()) {
                val callback = iterator.next() as RememberCallback
                iterator.remove()
                callback.onAbandon()
            }
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Runs onForget for the forgotten entries from last to first, then onRemember for the
     * remembered entries in order. Does nothing until attach has supplied an abandoning set.
     */
    fun dispatchForgotten() {
        val remembering = source as ArrayVector<Any?>
        val forgetting = alarmsState as ArrayVector<Any?>
        val abandoning = context as MutableSet<Any?>?
        if (abandoning != null) {
            // Nulling this set means that every entry passed to recordChange from now on is queued
            // as forgotten.
            ticker = null

            if (forgetting.size != 0) {
                Trace.beginSection("Compose:onForgotten")
                try {
                    // Entries that are also NodeLifecycle get release when they are in this set
                    // and deactivate otherwise. A null set means deactivate for all of them.
                    val releasing = timersState as ObjectSet<Any?>?
                    for (i in forgetting.size - 1 downTo 0) {
                        // With forgotten entries [a, b, c], c is handled first and a last.
                        val o: Any? = forgetting.content[i]
                        try {
                            if (o is ObservableEntry) {
                                val callback = o.callback
                                // Taking the callback out of the abandoning set before onForget
                                // stops dispatchAbandons from also abandoning it.
                                abandoning.remove(callback)
                                callback.onForget()
                            }
                            if (o is NodeLifecycle) {
                                if (releasing != null && releasing.contains(o)) {
                                    o.release()
                                } else {
                                    o.deactivate()
                                }
                            }
                        } catch (e: Throwable) {
                            // If a trace is attached, it adds info about the failing entry to the
                            // exception. The exception is then rethrown, which ends the loop, and
                            // the finally block still closes the trace section.
                            val trace = dao as CompositionTrace?
                            if (trace != null) {
                                ErrorDiagnostics.attachInfo(e, TaskRunner(11, trace, o))
                            }
                            throw e
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }

            if (remembering.size != 0) {
                Trace.beginSection("Compose:onRemembered")
                try {
                    val abandoningNow = context as MutableSet<Any?>?
                    if (abandoningNow != null) {
                        val content = remembering.content
                        val size = remembering.size
                        for (i in 0 until size) {
                            // Every remembered element is cast to ObservableEntry, so any other
                            // element type throws a ClassCastException.
                            val entry = content[i] as ObservableEntry
                            val callback = entry.callback
                            // Removing the callback from abandoning before onRemember keeps a
                            // remembered callback from later being abandoned.
                            abandoningNow.remove(callback)
                            try {
                                callback.onRemember()
                            } catch (e: Throwable) {
                                val trace = dao as CompositionTrace?
                                if (trace != null) {
                                    ErrorDiagnostics.attachInfo(e, TaskRunner(11, trace, entry))
                                }
                                throw e
                            }
                        }
                    }
                } finally {
                    Trace.endSection()
                }
            }
        }
    }

    /**
     * Invokes the queued lambdas in order and clears the vector only after all of them have run.
     * If one throws, clear is skipped and every lambda, including those already run, stays queued.
     */
    fun dispatchSideEffects() {
        val sideEffects = alarmInstancesState as ArrayVector<Any?>
        if (sideEffects.size != 0) {
            Trace.beginSection("Compose:sideeffects")
            try {
                val content = sideEffects.content
                val size = sideEffects.size
                for (i in 0 until size) {
                    (content[i] as () -> Unit).invoke()
                }
                sideEffects.clear()
            } finally {
                Trace.endSection()
            }
        }
    }

    /**
     * Under the mutex, cancels the alarm's notification. A repeating alarm is rescheduled; a
     * one-shot alarm is disabled, its skipUntil is cleared, and it is stored before rescheduling.
     * A missing alarm returns before anything changes.
     */
    suspend fun silenceAlarm(id: Long, notify: Boolean) {
        val scheduler = alarmHelper as AlarmScheduler
        val repository = dao as AlarmRepository
        val appContext = context as Context
        (mutex as Mutex).withLock {
            val alarm: Alarm = repository.alarmById(id) ?: return@withLock
            appContext.getSystemService(NotificationManager::class.java)!!.cancel((1000 + id).toInt())
            if (alarm.repeats()) {
                scheduler.rescheduleAlarm(alarm)
            } else {
                val disabled = alarm.copy(enabled = false, skipUntil = null)
                repository.updateAlarm(disabled)
                scheduler.rescheduleAlarm(disabled)
            }
            // Posted after the reschedule, which cancels notification 1000 + id, the id this one uses.
            if (notify) {
                NotificationHelper.showMissedNotification(appContext, alarm)
            }
            WidgetHelper.updateAllWidgets(appContext)
        }
    }

    /**
     * An entry found in the alarmHelper set is taken out of it and out of the remembered entries,
     * and its callback is queued in abandoning. With no abandoning set, the method returns early,
     * and the entry is not added to the forgotten list.
     */
    fun recordChange(entry: ObservableEntry) {
        val remembering = source as ArrayVector<Any?>
        if ((alarmHelper as ObjectSet<Any?>).contains(entry)) {
            (alarmHelper as ObjectSet<Any?>).remove(entry)
            // Removal is tried in mutex's vector, then in the remembered entries, and only if both
            // fail in the nested observer groups. Since the constructor and clear make mutex share
            // source's vector, the second attempt searches the same list.
            if (!(mutex as ArrayVector<Any?>).remove(entry) && !remembering.remove(entry)) {
                removeNested(entry, remembering)
            }
            val abandoning = context as MutableSet<Any?>? ?: return
            abandoning.add(entry.callback)
        }
        // Entries contained in this set are not queued for onForget. When the set is null, every
        // entry is queued.
        val pending = ticker as ObjectSet<Any?>?
        if (pending == null || !pending.contains(entry)) {
            (alarmsState as ArrayVector<Any?>).add(entry)
        }
    }

    /**
     * Replaces the instance with a RINGING copy stamped with the current wall-clock time. It
     * returns null when the instance is missing and Unit after the update, so callers can tell the
     * two cases apart.
     */
    suspend fun startRinging(id: Long): Unit? {
        val repository = dao as AlarmRepository
        return (mutex as Mutex).withLock {
            val info: AlarmInstance = repository.alarmInfoById(id) ?: return@withLock null
            val ringing = AlarmInstance(info.id, info.time, AlarmState.RINGING, System.currentTimeMillis())
            repository.updateAlarmInfo(ringing)
            Unit
        }
    }

    /**
     * Prepares one composition dispatch cycle. clear empties every vector and set, then the
     * abandoning set and the optional trace are stored in context and dao.
     */
    fun attach(set: Set<Any?>, trace: CompositionTrace?) {
        clear()
        context = set
        dao = trace
    }

    /**
     * Under the mutex, runs the AlarmWriter write with 0 as its last argument, reschedules the
     * alarm as given, and refreshes widgets.
     */
    suspend fun restoreAlarm(alarm: Alarm) {
        (mutex as Mutex).withLock {
            val repository = dao as AlarmRepository
            FlowUtils.runQuery(repository.database, false, true, AlarmWriter(repository, alarm, 0))
            (alarmHelper as AlarmScheduler).rescheduleAlarm(alarm)
            WidgetHelper.updateAllWidgets(context as Context)
        }
    }

    /**
     * Saves the alarm with a fresh updatedAt and returns its id. An id of 0 goes through the
     * insert query, whose result becomes the id; any other id updates the existing row.
     */
    suspend fun scheduleAlarm(alarm: Alarm): Long {
        val repository = dao as AlarmRepository
        val id: Long = (mutex as Mutex).withLock {
            val updated = alarm.copy(updatedAt = System.currentTimeMillis())
            val savedId: Long
            if (alarm.id == 0L) {
                savedId = (FlowUtils.runQuery(
                    repository.database,
                    false,
                    true,
                    AlarmWriter(repository, updated, 0)
                ) as Number).toLong()
            } else {
                savedId = updated.id
                repository.updateAlarm(updated)
            }
            // The saved row is read back so the scheduler gets the stored alarm. If the read
            // returns null, nothing is scheduled, but widgets still refresh.
            val saved = repository.alarmById(savedId)
            if (saved != null) {
                (alarmHelper as AlarmScheduler).rescheduleAlarm(saved)
            }
            WidgetHelper.updateAllWidgets(context as Context)
            savedId
        }
        // This check runs after the mutex is released. Only an alarm flagged linkedToBedtime
        // triggers the sunrise and bedtime-reminder reschedule.
        val stored = repository.alarmById(id)
        if (stored != null && stored.linkedToBedtime) {
            scheduleNextSunrise()
        }
        return id
    }

    /**
     * Stores the bedtime in the settings data store. It then takes the alarm returned by the read
     * query, or a new bedtime-wake alarm when there is none, and sets its hour, minute, enabled
     * flag and days from the bedtime.
     */
    suspend fun updateSchedule(bedtime: Bedtime) {
        val settings = source as EmojiMetadataRepo
        settings.context.dataStore.edit(BedtimeEditor(bedtime, null, 2))
        val repository = dao as AlarmRepository
        val existing = FlowUtils.runQuery(repository.database, true, false, SwitchLambda(repository, 15)) as Alarm?
        val base = existing ?: Alarm(hour = bedtime.wakeHour, minute = bedtime.wakeMinute, isBedtimeWake = true)
        val wakeAlarm = base.copy(
            hour = bedtime.wakeHour,
            minute = bedtime.wakeMinute,
            enabled = bedtime.enabled,
            days = bedtime.days
        )
        scheduleAlarm(wakeAlarm)
        // Runs even when the alarm is not linked to bedtime, so the sunrise and reminder always
        // follow the new bedtime.
        scheduleNextSunrise()
    }

    /**
     * Resets two exact broadcasts from the current bedtime: a SUNRISE broadcast before the next
     * wake alarm and a BEDTIME reminder. Each is cancelled first and set again only when its
     * feature is on, so switching a feature off leaves nothing pending.
     */
    suspend fun scheduleNextSunrise() {
        val scheduler = alarmHelper as AlarmScheduler
        val bedtime = (source as EmojiMetadataRepo).bedtime.first()
        val alarmManager = scheduler.tertiary as AlarmManager
        val schedulerContext = scheduler.primary as Context
        val intent: Intent = Intent(schedulerContext, AlarmReceiver::class.java)
            .setAction("app.uhr.SUNRISE")
            .putExtra("id", 0L)
        // PendingIntent matching uses the request code and the intent's action and component but
        // ignores extras. This cancels the earlier sunrise even though that one carried the wake
        // time in its id extra.
        alarmManager.cancel(
            PendingIntent.getBroadcast(
                schedulerContext,
                4000000,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        )
        if (bedtime.enabled && bedtime.sunrise) {
            val wakeTime = nextAlarmTime()
            if (wakeTime != null) {
                // the sunrise starts 15 minutes before the wake-up alarm
                val start = wakeTime - 900000L
                // With a wake time 10 minutes from now, the start is 5 minutes in the past, so no
                // sunrise is set.
                if (start > System.currentTimeMillis()) {
                    val flags: Int = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    val sunriseIntent: Intent = Intent(schedulerContext, AlarmReceiver::class.java)
                        .setAction("app.uhr.SUNRISE")
                        .putExtra("id", wakeTime)
                    // Type 0 is AlarmManager.RTC_WAKEUP, which matches the wall-clock millisecond
                    // start.
                    alarmManager.setExactAndAllowWhileIdle(
                        0,
                        start,
                        PendingIntent.getBroadcast(schedulerContext, 4000000, sunriseIntent, flags)
                    )
                }
            }
        }
        // Re-created on every call, so a changed bedtime or reminder replaces the old broadcast. A
        // negative reminderMin leaves it cancelled.
        alarmManager.cancel(scheduler.createAlarmIntent(3000000, 0L, "app.uhr.BEDTIME"))
        if (bedtime.enabled && bedtime.reminderMin >= 0) {
            val bedtimeAlarm = Alarm(hour = bedtime.bedHour, minute = bedtime.bedMinute, days = bedtime.days)
            val time: ZonedDateTime = ZonedDateTime.now()
            val minutes = bedtime.reminderMin.toLong()
            val shifted: ZonedDateTime = time.plusMinutes(minutes)
            // nextTrigger is asked from now plus reminderMin, and its result is moved back by the
            // same amount. For example, with reminderMin 30 and now 21:00, the search starts at
            // 21:30, and a trigger of 23:00 gives a reminder at 22:30.
            val reminderTime = common.AppUtils.nextTrigger(bedtimeAlarm, shifted).minusMinutes(minutes)
                .toInstant().toEpochMilli()
            alarmManager.setExactAndAllowWhileIdle(
                0,
                reminderTime,
                scheduler.createAlarmIntent(3000000, 0L, "app.uhr.BEDTIME")
            )
        }
    }

    /**
     * Under the mutex, snoozes the alarm with this id for the snooze minutes in the current
     * settings. It shows the snoozed notification with the instance's time only when both the
     * alarm and its instance exist, and always refreshes widgets.
     */
    suspend fun scheduleTimer(id: Long) {
        val appContext = context as Context
        val repository = dao as AlarmRepository
        (mutex as Mutex).withLock {
            val settings = source as EmojiMetadataRepo
            val snoozeMinutes = settings.settingsFlow.first().snoozeMin
            val scheduler = alarmHelper as AlarmScheduler
            scheduler.snoozeAlarm(id, snoozeMinutes)
            val alarm: Alarm? = repository.alarmById(id)
            if (alarm != null) {
                val info: AlarmInstance? = repository.alarmInfoById(id)
                if (info != null) {
                    NotificationHelper.showSnoozedNotification(appContext, alarm, info.time)
                }
            }
            WidgetHelper.updateAllWidgets(appContext)
        }
    }

    /**
     * Inserts a RUNNING timer with both duration fields set to the given duration, so a 60000 ms
     * timer started at 1000000 ends at 1060000. It reads the timer back by id to schedule it. The
     * id is returned even when the read finds nothing, and in that case no broadcast or
     * notification is set.
     */
    suspend fun startTimer(duration: Long, label: String): Long {
        val repository = dao as AlarmRepository
        val endTime: Long = System.currentTimeMillis() + duration
        val timer = Timer(
            0L,
            label,
            duration,
            duration,
            endTime,
            TimerState.RUNNING,
            System.currentTimeMillis()
        )
        val id = (FlowUtils.runQuery(repository.database, false, true, TimerWriter(repository, timer, 0)) as Number).toLong()
        val saved = FlowUtils.runQuery(repository.database, true, false, DatabaseQueryFunction(id, repository, 2)) as Timer?
        if (saved != null) {
            (alarmHelper as AlarmScheduler).scheduleTimer(saved)
            val appContext = context as Context
            val list = repository.timers()
            NotificationHelper.updateTimerNotification(appContext, list)
        }
        return id
    }

    suspend fun lapStopwatch() {
        val settings = source as EmojiMetadataRepo
        val stopwatch = settings.stopwatch.first()
        // Only a running stopwatch gets a lap: elapsedMs at the current elapsedRealtime is
        // appended to the laps and saved. A stopped stopwatch is left unchanged.
        if (stopwatch.state == StopwatchState.RUNNING) {
            val laps = stopwatch.laps
            val elapsed = stopwatch.elapsedMs(SystemClock.elapsedRealtime())
            val lapped = stopwatch.copy(laps = laps + elapsed)
            settings.saveStopwatch(lapped)
        }
    }

    suspend fun resetStopwatch() {
        (source as EmojiMetadataRepo).saveStopwatch(Stopwatch())
        NotificationHelper.updateStopwatchNotification(context as Context, Stopwatch())
    }

    suspend fun toggleStopwatch() {
        val settings = source as EmojiMetadataRepo
        val stopwatch = settings.stopwatch.first()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Stopping stores elapsedMs at this moment as accumulated. Starting from any other state
        // records startedAt on elapsedRealtime, a monotonic clock that does not jump with
        // wall-clock changes.
        val toggled = when (stopwatch.state) {
            StopwatchState.RUNNING -> stopwatch.copy(
                state = StopwatchState.STOPPED,
                accumulated = stopwatch.elapsedMs(elapsedRealtime)
            )
            else -> stopwatch.copy(state = StopwatchState.RUNNING, startedAt = elapsedRealtime)
        }
        settings.saveStopwatch(toggled)
        NotificationHelper.updateStopwatchNotification(context as Context, toggled)
    }

    /**
     * Returns before any change when the timer is missing. Otherwise it writes the transformed
     * timer, cancels the pending TIMER broadcast, and schedules a new one only if the result is
     * RUNNING. The timer notification is then rebuilt from all timers.
     */
    suspend fun updateTimer(id: Long, transform: (Timer) -> Timer) {
        val scheduler = alarmHelper as AlarmScheduler
        val repository = dao as AlarmRepository
        val timer = FlowUtils.runQuery(repository.database, true, false, DatabaseQueryFunction(id, repository, 2)) as Timer?
            ?: return
        val updated = transform(timer)
        FlowUtils.runQuery(repository.database, false, true, TimerWriter(repository, updated, 1))
        (scheduler.tertiary as AlarmManager).cancel(scheduler.createAlarmIntent(2000000, id, "app.uhr.TIMER"))
        if (updated.state == TimerState.RUNNING) {
            scheduler.scheduleTimer(updated)
        }
        val appContext = context as Context
        val list = repository.timers()
        NotificationHelper.updateTimerNotification(appContext, list)
    }

    companion object {
        // Takes the entry out of the nested observer groups of the given entries.
        @JvmStatic
        fun removeNested(entry: ObservableEntry, vector: ArrayVector<Any?>): Boolean {
            val content = vector.content
            val size = vector.size
            for (i in 0 until size) {
                // Every element must be an ObservableEntry, or the cast throws.
                val callback = (content[i] as ObservableEntry).callback
                if (callback is NestedObservers) {
                    val entries = callback.entries
                    // The search is depth first: a nested group's own entries are tried directly,
                    // then recursively. The first successful removal ends the whole search with
                    // true, and entries whose callback is not NestedObservers are skipped.
                    if (entries.remove(entry) || removeNested(entry, entries)) {
                        return true
                    }
                }
            }
            return false
        }
    }
}
