/*
 * Holds three untyped slots, primary, secondary and tertiary, whose meaning depends on which
 * constructor filled them, and each method casts the slots to the types it needs. A method
 * therefore works only on an instance set up for its role; on any other instance its casts throw.
 * The roles are a per-thread value store, a work request builder, a recorder of node operations
 * that playTo later replays onto a NodeApplier, alarm and timer scheduling through AlarmManager
 * with a repository, a cached locale list, emoji sequence matching, anchor snapping, and lifecycle
 * event posting. Scheduling methods share createAlarmIntent, so cancel and set calls match the
 * same PendingIntents.
 */
package androidx.lifecycle

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.LocaleList
import anchors.FloatProvider
import anchors.Lock
import app.uhr.MainActivity
import app.uhr.alarm.AlarmReceiver
import buffers.ArgBuffer
import buffers.KeyedList
import buffers.OpBuffer
import callbacks.Callback
import common.AppUtils
import config.ConfigA
import config.ConfigB
import drawing.ConfigHolder
import emoji.DefaultGlyphChecker
import emoji.EmojiGlyph
import text.emoji.EmojiMatcherState
import text.emoji.EmojiMetadataRepo
import text.emoji.EmojiNode
import text.emoji.GlyphChecker
import text.emoji.SegmentSink
import locales.AppLocale
import locales.AppLocaleList
import matching.MatchGroups
import nodes.DispatchMode
import nodes.ItemSet
import nodes.WorkItem
import nodesets.ListFactory
import runtime.Applier
import runtime.NodeApplier
import runtime.ObservableValue
import runtime.PlaybackException
import runtime.ReusableNode
import runtime.RuntimeErrors
import snapping.Sink
import app.tasks.DatabaseQueryFunction
import statevalues.TrackedState
import app.alarms.db.Alarm
import app.alarms.db.AlarmInstance
import app.alarms.db.AlarmRepository
import app.alarms.db.AlarmState
import storage.RememberTracker
import app.alarms.db.AlarmQueries
import app.alarms.db.Timer
import app.alarms.db.TimerState
import threads.NoThreadId
import threads.ThreadIdProvider
import threads.ThreadLocalMap
import tracking.TrackedSet
import work.Constraints as WorkConstraints
import work.DataBundle as WorkData
import work.WorkRequest
import work.model.WorkRequestSpec
import java.nio.ByteBuffer
import java.time.ZonedDateTime
import java.util.LinkedHashSet
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher

/**
 * Implements Sink through snapOffset and approachOffset. Implements Applier by recording each call
 * as an opcode in the OpBuffer in primary and any objects in the ArgBuffer in secondary, for
 * playTo to read back in the same order.
 */
class AlarmScheduler(var primary: Any?, var secondary: Any?, var tertiary: Any?) : Sink, Applier {
    /**
     * Each code gives a fixed setup. 6 gives three queues for enqueue, hasPendingWork and
     * isTracked. 13 gives the keyed list used by unregister. 14 gives the Lock used by
     * currentLocales. 16 gives three weak maps. Any other code gives the per-thread store: an
     * AtomicReference to an empty map, a plain lock object, and tertiary as the slot for the
     * thread whose id equals NoThreadId.value.
     */
    constructor(i: Int) : this(null, null, null) {
        when (i) {
            6 -> {
                primary = ListFactory(7)
                secondary = ListFactory(7)
                tertiary = ListFactory(7)
            }
            13 -> {
                primary = KeyedList()
            }
            14 -> {
                tertiary = Lock(15)
            }
            16 -> {
                primary = WeakHashMap<Any?, Any?>()
                secondary = WeakHashMap<Any?, Any?>()
                tertiary = WeakHashMap<Any?, Any?>()
            }
            else -> {
                primary = AtomicReference(ThreadIdProvider.emptyMap)
                secondary = Any()
            }
        }
    }

    /**
     * Starts a builder with a random id, a spec keyed by that id's string and naming the worker
     * class, and a tag set holding the class name; mutableSetOf yields the LinkedHashSet that
     * buildWorkRequest casts tertiary to.
     */
    constructor(workerClass: Class<*>) : this(null, null, null) {
        val id = UUID.randomUUID()
        primary = id
        secondary = WorkRequestSpec((primary as UUID).toString(), workerClassName = workerClass.name)
        tertiary = mutableSetOf(workerClass.name)
    }

    /**
     * Captures the state's snapshot value at construction in tertiary, so isStale can later
     * compare it by identity against the state's current value.
     */
    constructor(state: TrackedState, parent: AlarmScheduler?) : this(state, parent, state.snapshotValue)

    /**
     * Keeps the matcher in primary for range and the input in secondary; tertiary is set after the
     * primary constructor runs because MatchGroups needs a reference to this object.
     */
    constructor(matcher: Matcher, input: String) : this(matcher, input, null) {
        tertiary = MatchGroups(1, this)
    }

    constructor() : this(null, null, null)

    /**
     * The thread matching NoThreadId.value writes tertiary with no locking. Other threads lock on
     * secondary, overwrite their entry in place if the map has one, or else publish the map
     * returned by withEntry through the AtomicReference, so get can read without the lock.
     */
    fun setCurrent(value: Any?) {
        val threadId = ThreadIdProvider.currentThreadId()
        val mainId = NoThreadId.value
        if (threadId == mainId) {
            tertiary = value
            return
        } else {
            val lock = secondary!!
            synchronized(lock) {
                val map = (primary as AtomicReference<ThreadLocalMap>).get()
                val index = map.indexOf(threadId)
                if (index >= 0) {
                    map.values[index] = value
                } else {
                    val newMap = map.withEntry(threadId, value)
                    (primary as AtomicReference<ThreadLocalMap>).set(newMap)
                }
                return
            }
        }
    }
    /**
     * Reads without locking, so it relies on setCurrent publishing new maps through the
     * AtomicReference; a thread that never called setCurrent gets null.
     */
    fun get(): Any? {
        val threadId = ThreadIdProvider.currentThreadId()
        val mainId = NoThreadId.value
        if (threadId == mainId) {
            return tertiary
        } else {
            val map = (primary as AtomicReference<ThreadLocalMap>).get()
            val index = map.indexOf(threadId)
            return if (index >= 0) map.values[index] else null
        }
    }
    /**
     * The activity PendingIntent uses the alarm id as request code, and the ring broadcast uses 0
     * + id through createAlarmIntent. With FLAG_UPDATE_CURRENT, calling this again for the same id
     * reuses both PendingIntents, so AlarmManager replaces the earlier alarm instead of adding a
     * second one.
     */
    fun scheduleAlarmClock(id: Long, time: Long) {
        val context = primary as Context

        // Opened when the alarm clock entry is tapped
        val showIntent = Intent(context, MainActivity::class.java)
        val showPendingIntent = PendingIntent.getActivity(
            context,
            id.toInt(),
            showIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Broadcast to AlarmReceiver fired at the target time
        val i = createAlarmIntent(0, id, "app.uhr.RING")

        // The time is wall-clock epoch milliseconds, and the show intent is what the system opens
        // from its alarm clock display.
        val info = AlarmManager.AlarmClockInfo(time, showPendingIntent)

        (tertiary as AlarmManager).setAlarmClock(info, i)
    }
    /**
     * These accessors read and write the params of the ConfigHolder in tertiary with no checks;
     * each setter simply overwrites the previous value.
     */
    fun setPrimaryConfig(config: ConfigA) {
        val holder = (tertiary as ConfigHolder).params
        holder.primaryConfig = config
    }

    fun setSecondaryConfig(config: ConfigB) {
        val holder = (tertiary as ConfigHolder).params
        holder.secondaryConfig = config
    }

    fun setPendingCallback(callback: Callback) {
        val holder = (tertiary as ConfigHolder).params
        holder.callback = callback
    }
    fun getPendingCallback(): Callback? {
        val holder = (tertiary as ConfigHolder).params
        return holder.callback
    }

    fun setDuration(duration: Long) {
        val holder = (tertiary as ConfigHolder).params
        holder.duration = duration
    }
    fun getDuration(): Long {
        val holder = (tertiary as ConfigHolder).params
        return holder.duration
    }
    /**
     * The delay is 3650 days, which is 315,360,000,000 ms. The check throws only if adding that to
     * the current epoch milliseconds would pass Long.MAX_VALUE, which ordinary clock values are
     * far from.
     */
    fun setMaxInitialDelay() {
        (secondary as WorkRequestSpec).initialDelay = TimeUnit.DAYS.toMillis(365L * 10)
        if (Long.MAX_VALUE - System.currentTimeMillis() <= (secondary as WorkRequestSpec).initialDelay) {
            throw IllegalArgumentException("The given initial delay is too large and will cause an" + " overflow!")
        }
    }
    /**
     * Builds the request from the current id, spec and tag set, enforces the expedited rules, and
     * fills in the trace tag. It then gives the builder a new id and a new spec object, so the
     * next build gets a distinct id; tertiary is not replaced.
     */
    fun buildWorkRequest(): WorkRequest {
        val request = WorkRequest(
            (primary as UUID),
            (secondary as WorkRequestSpec),
            (tertiary as LinkedHashSet<String>)
        )
        val constraints = (secondary as WorkRequestSpec).constraints

        // An expedited spec must have no trigger, battery, charging or idle constraints and no
        // positive initial delay; otherwise require throws IllegalArgumentException before any id
        // is replaced.
        if ((secondary as WorkRequestSpec).expedited) {
            require(
                !constraints.hasTriggers() && !constraints.needsBattery &&
                        !constraints.needsCharging && !constraints.needsIdle
            ) {
                "Expedited jobs only support network and storage constraints"
            }
            require((secondary as WorkRequestSpec).initialDelay <= 0L) {
                "Expedited jobs cannot be delayed"
            }
        }
        val spec = (secondary as WorkRequestSpec)
        // Derive the tag from the worker's simple class name, at most 127 chars
        if (spec.traceTag == null) {
            // The simple name is the text after the last dot; for example "com.example.SyncWorker"
            // gives "SyncWorker", and a name without dots is kept whole. A 200-character result
            // would be cut to its first 127 characters.
            val name = spec.workerClassName
            val parts = name.split(".")
            val className = if (parts.size == 1) parts[0] else parts.last()

            spec.traceTag = if (className.length > 127) {
                className.substring(0, 127)
            } else {
                className
            }
        } else if ((spec.traceTag?.length ?: 0) > 127) {
            // Apply the limit to a manually set tag if it's too long
            spec.traceTag = spec.traceTag?.substring(0, 127)
        }
        // The id and spec are replaced only after the request is built, so the returned request
        // keeps the old id while the builder moves on to the new one.
        val newId = UUID.randomUUID()
        this.primary = newId

        // The builder continues with a fresh copy of the spec under the new id
        val other = secondary as WorkRequestSpec
        secondary = WorkRequestSpec(
            newId.toString(),
            other.state,
            other.workerClassName,
            other.inputMergerClassName,
            WorkData(other.input),
            WorkData(other.output),
            other.initialDelay,
            other.intervalDuration,
            other.flexDuration,
            WorkConstraints(other.constraints),
            other.runAttemptCount,
            other.backoffPolicy,
            other.backoffDelay,
            other.lastEnqueueTime,
            other.minimumRetention,
            other.scheduleRequestedAt,
            other.expedited,
            other.outOfQuotaPolicy,
            other.periodCount,
            overrideTime = other.overrideTime,
            overrideGeneration = other.overrideGeneration,
            stopReason = other.stopReason,
            traceTag = other.traceTag,
            backoffOnInterruption = other.backoffOnInterruption,
        )

        return request
    }
    /**
     * IMMEDIATE items go to both the immediate and main queues, and DEFAULT items go to both the
     * default and main queues. The two MAIN modes put an item only in main when it has a parent,
     * and otherwise only in immediate or default. An item can therefore sit in two queues at once.
     */
    fun enqueue(item: WorkItem, mode: DispatchMode) {
        val immediate = primary as ListFactory
        val default = secondary as ListFactory
        val main = tertiary as ListFactory

        when (mode) {
            DispatchMode.IMMEDIATE -> {
                immediate.add(item)
                main.add(item)
            }
            DispatchMode.DEFAULT -> {
                default.add(item)
                main.add(item)
            }
            DispatchMode.MAIN_UNDISPATCHED -> {
                if (item.parent != null) main.add(item) else immediate.add(item)
            }
            DispatchMode.MAIN -> {
                if (item.parent != null) main.add(item) else default.add(item)
            }
        }
    }
    /**
     * Writes opcode 7, then the block, then the value; playTo reads the block first and the value
     * second, so this order must be kept.
     */
    override fun apply(value: Any?, block: Function2<Any?, Any?, Unit>) {
        (primary as OpBuffer).add(7)
        (secondary as ArgBuffer).add(block)
        (secondary as ArgBuffer).add(value)
    }
    /**
     * Returns tertiary as stored; none of the recording methods change it.
     */
    override fun currentNode(): Any? = tertiary
    override fun remove(index: Int, count: Int) {
        (primary as OpBuffer).add(2)
        (primary as OpBuffer).add(index)
        (primary as OpBuffer).add(count)
    }
    /**
     * Checks once per glyph whether the paint can draw the characters in [start, end) and stores
     * the answer in the low two bits of cache while keeping bit 4. For example, cache 4 with a
     * drawable glyph becomes 6 and returns true, and later calls skip the check.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        // Low two bits cache the result: 1 = no glyph, 2 = has glyph
        if ((glyph.cache and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val item = glyph.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val defaultChecker = checker as DefaultGlyphChecker
            val holder = DefaultGlyphChecker.builderHolder
            if (holder.get() == null) {
                holder.set(StringBuilder())
            }
            // The holder's builder is reused across calls, so it is cleared before the characters
            // are copied into it.
            val builder = holder.get() as StringBuilder
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val hasGlyph = defaultChecker.paint.hasGlyph(builder.toString())
            val kept = glyph.cache and 4
            glyph.cache = if (hasGlyph) kept or 2 else kept or 1
        }
        return (glyph.cache and 3) == 2
    }
    /**
     * Reports true if any of the three queues holds an item, including items that enqueue put in
     * main only.
     */
    fun hasPendingWork(): Boolean {
        return !((primary as ListFactory).items as ItemSet).isEmpty() || !((tertiary as ListFactory).items as ItemSet).isEmpty() || !((secondary as ListFactory).items as ItemSet).isEmpty()
    }
    /**
     * The request code is the offset plus the id, and the action also separates the kinds. Alarm 5
     * gets RING code 5 and UPCOMING code 1000005, and timer 5 gets TIMER code 2000005. Cancelling
     * needs the same offset, id and action that were used to set.
     */
    fun createAlarmIntent(i: Int, l: Long, s: String): PendingIntent {
        val context = primary as Context
        val intent: Intent = Intent(context, AlarmReceiver::class.java)
            .setAction(s)
            .putExtra("id", l)

        return PendingIntent.getBroadcast(
            /* context = */ context,
            /* requestCode = */ i + l.toInt(),
            /* intent = */ intent,
            /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
    /**
     * Only items with a parent count, and only the immediate and default queues are searched; an
     * item held only in main returns false.
     */
    fun isTracked(job: WorkItem): Boolean { return job.parent != null && (((primary as ListFactory).items as ItemSet).contains(job) || ((secondary as ListFactory).items as ItemSet).contains(job)) }
    /**
     * Rebuilds the wrapper only when the platform returns a different list object than the cached
     * one, compared by identity. Otherwise it returns the cached AppLocaleList. Holding the lock
     * from tertiary keeps the cached list and wrapper paired across threads.
     */
    fun currentLocales(): AppLocaleList {
        val newList = LocaleList.getDefault()
        // Synchronize to ensure updates are atomic
        return synchronized(tertiary as Lock) {
            val existingConfig = (secondary as AppLocaleList?)

            // Only rebuild when the platform locale list object changed
            if (existingConfig == null || newList !== primary) {
                // Wrap each platform locale
                val localeList = List(newList.size()) { i ->
                    AppLocale(newList[i])
                }

                val newConfig = AppLocaleList(localeList)

                // Cache the platform list and its wrapper
                primary = newList
                secondary = newConfig

                newConfig
            } else {
                existingConfig
            }
        }
    }
    /**
     * Returns how far to move from the current offset to the chosen anchor. Zero velocity picks
     * the nearest anchor, and a speed at or above the supplier's value picks the nearest anchor in
     * the direction of motion. Otherwise the positional threshold decides. Example: anchors at 0
     * and 100, offset 60, small positive velocity, threshold 50. The distance from 0 is 60, which
     * is at least 50, so the target is 100 and the result is 40; at offset 30 the target is 0 and
     * the result is -30.
     */
    override fun snapOffset(velocity: Float): Float {
        val originalOffset = (primary as FloatProvider).currentOffset()
        val anchors = (primary as FloatProvider).anchors()

        // Maps the distance between two anchors to the positional threshold
        val threshold = secondary as (Float) -> Number

        require(!originalOffset.isNaN()) { "The offset provided to computeTarget must not be NaN." }

        val hasVelocity = Math.abs(velocity) > 0f
        val isIncreasing = hasVelocity && velocity > 0f

        val target = if (!hasVelocity) {
            // Settlement: Find the absolute nearby anchor
            anchors.closestAnchor(originalOffset)!!
        } else if (Math.abs(velocity) >= Math.abs((tertiary as Function0<*>).invoke().let { it as Number }.toFloat())) {
            anchors.closestAnchor(originalOffset, isIncreasing)!!
        } else {
            val previous = anchors.closestAnchor(originalOffset, false)!!
            val previousPixels = anchors.positionOf(previous)
            val next = anchors.closestAnchor(originalOffset, true)!!
            val nextPixels = anchors.positionOf(next)

            val distanceBetweenAnchors = Math.abs(threshold.invoke(Math.abs(previousPixels - nextPixels)).toFloat())
            // The distance is measured from the anchor the motion leaves: previous when moving in
            // the positive direction, next when moving in the negative one.
            val isPastHalfway = Math.abs((if (isIncreasing) previousPixels else nextPixels) - originalOffset) >= distanceBetweenAnchors

            if (isPastHalfway) {
                if (isIncreasing) next else previous
            } else {
                if (isIncreasing) previous else next
            }
        }

        val finalAnchor = (primary as FloatProvider).anchors()
        return finalAnchor.positionOf(target) - originalOffset
    }
    /**
     * Always returns 0, leaving all movement to snapOffset's result.
     */
    override fun approachOffset(velocity: Float): Float { return 0f }
    override fun up() { (primary as OpBuffer).add(0) }
    override fun reuse() { (primary as OpBuffer).add(8) }
    /**
     * Gives the last match as an end-exclusive range; Matcher throws IllegalStateException if no
     * match has been made.
     */
    fun range(): IntRange { return (primary as Matcher).start() until (primary as Matcher).end() }
    /**
     * A move uses four ints in the op buffer and no arguments; remove uses three, and up and reuse
     * use one each.
     */
    override fun move(from: Int, to: Int, count: Int) { (primary as OpBuffer).add(3); (primary as OpBuffer).add(from); (primary as OpBuffer).add(to); (primary as OpBuffer).add(count) }
    /**
     * An insert stores its index among the ops but its node in the argument buffer, and playTo
     * reads them back the same way.
     */
    override fun insertTopDown(index: Int, node: Any?) { (primary as OpBuffer).add(6); (primary as OpBuffer).add(index); (secondary as ArgBuffer).add(node) }
    override fun insertBottomUp(index: Int, node: Any?) { (primary as OpBuffer).add(5); (primary as OpBuffer).add(index); (secondary as ArgBuffer).add(node) }
    override fun down(node: Any?) { (primary as OpBuffer).add(1); (secondary as ArgBuffer).add(node) }
    /**
     * Walks the code points in [start, end) through the emoji trie. A segment starts at
     * lastSafeIndex and is handed to the sink when a match ends on a node with data. Emission
     * stops after maxGraphemes emojis or when the sink returns false. Unless ignoreEdits is set, a
     * segment the paint can already draw is skipped. A match still open at end is flushed after
     * the loop, and the sink's result is returned.
     */
    fun walkEmojiSequences(
        sequence: CharSequence, start: Int, end: Int, maxGraphemes: Int, ignoreEdits: Boolean, sink: SegmentSink
    ): Any? {
        val matcher = EmojiMatcherState((secondary as EmojiMetadataRepo).rootNode as EmojiNode)
        var index = start
        // Reads the first code point before any bounds check, so start must be a valid index into
        // sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var visited = 0
        var keepGoing = true
        var lastSafeIndex = index

        outer@ while (true) {
            lastSafeIndex = index
            while (index < end && visited < maxGraphemes && keepGoing) {
                val children = matcher.currentNode.children
                val node = if (children == null) null else children.get(codePoint) as EmojiNode?
                // 1 = reset and restart after the segment's first code point, 2 = advance, 3 = emit the flushed node
                val action: Int
                // State 2 means a match is in progress; in any other state the code point can only
                // begin a match from the root.
                if (matcher.state != 2) {
                    if (node == null) {
                        matcher.reset()
                        action = 1
                    } else {
                        matcher.state = 2
                        matcher.currentNode = node
                        matcher.currentDepth = 1
                        action = 2
                    }
                } else if (node != null) {
                    matcher.currentNode = node
                    matcher.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // U+FE0E (text presentation) ends the match
                    matcher.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = matcher.currentNode
                    if (current.data != null) {
                        // A single code point match is emitted only when isPresentationMatch()
                        // holds; a depth of two or more is always emitted.
                        if (matcher.currentDepth == 1) {
                            if (!matcher.isPresentationMatch()) {
                                matcher.reset()
                                action = 1
                            } else {
                                matcher.flushNode = matcher.currentNode
                                matcher.reset()
                                action = 3
                            }
                        } else {
                            matcher.flushNode = current
                            matcher.reset()
                            action = 3
                        }
                    } else {
                        matcher.reset()
                        action = 1
                    }
                } else {
                    // U+FE0F (emoji presentation) is consumed
                    action = 2
                }
                matcher.lastCodepoint = codePoint

                when (action) {
                    1 -> {
                        // Restarts just past the segment's first code point, so a failed longer
                        // match still lets the following code points start a new match.
                        index = Character.charCount(Character.codePointAt(sequence, lastSafeIndex)) + lastSafeIndex
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }
                    2 -> {
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> {
                        // Index is not advanced here, so the code point that ended the match
                        // becomes the first code point of the next segment.
                        if (!ignoreEdits && hasGlyph(sequence, lastSafeIndex, index, matcher.flushNode.data)) {
                            continue@outer
                        }
                        keepGoing = sink.handleEmoji(sequence, lastSafeIndex, index, matcher.flushNode.data)
                        visited++
                        continue@outer
                    }
                }
            }
            break
        }

        // Flushes a match that reaches end, applying the same depth, presentation, count, sink and
        // glyph conditions as in-loop emission.
        if (matcher.state == 2 && matcher.currentNode.data != null &&
            (matcher.currentDepth > 1 || matcher.isPresentationMatch()) && visited < maxGraphemes && keepGoing &&
            (ignoreEdits || !hasGlyph(sequence, lastSafeIndex, index, matcher.currentNode.data))
        ) {
            sink.handleEmoji(sequence, lastSafeIndex, index, matcher.currentNode.data)
        }
        return sink.result()
    }
    /**
     * Cancels both of the alarm's broadcasts first, so a disabled alarm leaves nothing set and an
     * enabled one never has two. If the alarm is enabled, it saves a SCHEDULED instance, sets the
     * alarm clock, and sets the UPCOMING broadcast two hours before the trigger, 7,200,000 ms,
     * only if that time is still ahead. A trigger at 08:00 gives 06:00, skipped if it is already
     * 07:00. Notification 1000 + id is cancelled in both branches; for alarm 7 that is 1007.
     */
    suspend fun rescheduleAlarm(alarm: Alarm, startDate: ZonedDateTime = ZonedDateTime.now()) {
        val alarmManager = (tertiary as AlarmManager)
        val appContext = (primary as Context)
        val repo = (secondary as AlarmRepository)

        // 1. Clean up existing system alarms immediately
        alarmManager.cancel(createAlarmIntent(0, alarm.id, "app.uhr.RING"))
        alarmManager.cancel(createAlarmIntent(1000000, alarm.id, "app.uhr.UPCOMING"))

        // 2. Handle Disabled State
        if (!alarm.enabled) {
            AppUtils.performSuspending<Any?>(repo.database, false, true, DatabaseQueryFunction(4, alarm.id))
            val nm = appContext.getSystemService(NotificationManager::class.java)!!
            nm.cancel((1000 + alarm.id).toInt())
            return
        }

        // 3. Calculate the next occurrence for the trigger intent
        val targetMs = AppUtils.nextTrigger(alarm, startDate).toInstant().toEpochMilli()
        repo.saveInfo(AlarmInstance(alarm.id, targetMs, AlarmState.SCHEDULED))
        scheduleAlarmClock(alarm.id, targetMs)
        val upcomingMs = targetMs - (2 * 60 * 60 * 1000) // targetMs minus 2 hours
        val now = System.currentTimeMillis()

        if (upcomingMs > now) {
            alarmManager.set(
                AlarmManager.RTC_WAKEUP,
                upcomingMs,
                createAlarmIntent(1000000, alarm.id, "app.uhr.UPCOMING")
            )
        }

        // 4. Cancel the active alarm notification (1000 + alarm id)
        val nm = appContext.getSystemService(NotificationManager::class.java)!!
        nm.cancel((1000 + alarm.id).toInt())
    }
    /**
     * An enabled alarm with a SNOOZED instance still in the future only has its alarm clock set at
     * the snooze time, so the snooze survives. Every other alarm goes through rescheduleAlarm from
     * now. Running timers with an end time are set again afterwards. associateBy keeps the last
     * instance for a repeated id.
     */
    suspend fun rescheduleAll() {
        val repo = secondary as AlarmRepository
        val infos: Iterable<AlarmInstance> = AppUtils.performSuspending(repo.database, true, false, AlarmQueries(repo, 4))
        val infosById = infos.associateBy { it.id }
        val now = System.currentTimeMillis()
        val alarms: List<Alarm> = AppUtils.performSuspending(repo.database, true, false, AlarmQueries(repo, 5))
        for (alarm in alarms) {
            val info = infosById[alarm.id]
            val snoozed = if (info != null && info.state == AlarmState.SNOOZED && info.timestamp > now) info else null
            // A still pending snooze keeps its own time
            if (alarm.enabled && snoozed != null) {
                scheduleAlarmClock(alarm.id, snoozed.timestamp)
                continue
            }
            rescheduleAlarm(alarm)
        }
        val timers: Iterable<Timer> = repo.timers()
        val running = timers.filter { it.endAt != null && it.state == TimerState.RUNNING }
        for (timer in running) {
            scheduleTimer(timer)
        }
    }
    /**
     * A null end time sets nothing. An end time already in the past makes AlarmManager fire the
     * TIMER broadcast as soon as it can.
     */
    fun scheduleTimer(timer: Timer) {
        val endTime = timer.endAt
        if (endTime != null) {
            (tertiary as AlarmManager).setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                endTime,
                createAlarmIntent(2000000, timer.id, "app.uhr.TIMER")
            )
        }
    }
    /**
     * The minutes are widened to Long before multiplying, so large values do not overflow Int; 10
     * minutes gives 600,000 ms. The SNOOZED instance is saved before the alarm clock is set, which
     * lets rescheduleAll find it and keep the snooze time.
     */
    suspend fun snoozeAlarm(alarmId: Long, snoozeMinutes: Int) {
        val repo = secondary as AlarmRepository
        // 1. Calculate the new target time
        val now = System.currentTimeMillis()
        val snoozeMillis = snoozeMinutes * 60000L
        val targetMs = now + snoozeMillis

        // 2. Update the State to SNOOZED
        repo.saveInfo(AlarmInstance(
            id = alarmId,
            timestamp = targetMs,
            state = AlarmState.SNOOZED
        ))

        // 3. Re-schedule the actual trigger
        scheduleAlarmClock(alarmId, targetMs)
    }
    /**
     * Removes the callback in tertiary from the key's list and puts the list back only if entries
     * remain, so a key whose last callback is removed disappears from the map. An absent key is
     * left alone.
     */
    fun unregister() {
        val map = primary as KeyedList
        val key = secondary as String
        val list = map.remove(key) as MutableList<Any?>?
        list?.remove(tertiary as Function0<*>)
        if (list != null && !list.isEmpty()) {
            map.set(key, list)
        }
    }
    /**
     * An instance is fresh only while the observable still holds the same object captured at
     * construction and every parent up the chain is also fresh. A change anywhere up the chain
     * makes it stale.
     */
    fun isStale(): Boolean {
        if ((primary as ObservableValue).value === tertiary) {
            val parent = secondary as AlarmScheduler?
            if (parent == null || !parent.isStale()) {
                return false
            }
        }
        return true
    }
    // Replays the recorded operations: 0 up, 1 down, 2 remove, 3 move, 4 clear,
    // 5 insert bottom-up, 6 insert top-down, 7 apply, 8 reuse
    fun playTo(applier: NodeApplier, tracker: RememberTracker) {
        val ops = primary as OpBuffer
        val size = ops.size
        val args = secondary as ArgBuffer
        val reused = ArgBuffer()
        try {
            var index = 0
            var argIndex = 0
            try {
                while (index < size) {
                    when (ops.get(index++)) {
                        0 -> applier.up()
                        1 -> {
                            applier.down(args.get(argIndex))
                            argIndex++
                        }
                        2 -> {
                            val removeAt = ops.get(index++)
                            applier.remove(removeAt, ops.get(index++))
                        }
                        3 -> {
                            val from = ops.get(index++)
                            val to = ops.get(index++)
                            applier.move(from, to, ops.get(index++))
                        }
                        4 -> applier.clear()
                        5 -> {
                            val insertAt = ops.get(index++)
                            applier.insertBottomUp(insertAt, args.get(argIndex++))
                        }
                        6 -> {
                            val insertAt = ops.get(index++)
                            applier.insertTopDown(insertAt, args.get(argIndex++))
                        }
                        7 -> {
                            // Reads the block before the value, matching the order apply recorded
                            // them.
                            val block = args.get(argIndex++) as Any?.(Any?) -> Unit
                            applier.apply(args.get(argIndex++), block)
                        }
                        8 -> {
                            // A ReusableNode is released only if the tracker's pending set still
                            // held it, so it is released at most once per entry. The node is kept
                            // in reused either way for error reporting.
                            val node = applier.current
                            if (node is ReusableNode) {
                                if ((tracker.pending as TrackedSet).remove(node)) {
                                    node.release()
                                }
                            }
                            reused.add(node)
                            applier.reuse()
                        }
                        else -> {}
                    }
                }
                // A count mismatch means ops and arguments fell out of step, and the buffers are
                // then left uncleared.
                if (argIndex != args.size) {
                    RuntimeErrors.fail("Applier operation size mismatch")
                }
                args.clear()
                ops.size = 0
            } catch (e: Exception) {
                throw PlaybackException(args, reused, ops, index, e)
            }
        } finally {
            applier.onEndChanges()
        }
    }
    /**
     * Runs the previously posted runnable directly before posting the new one at the front of the
     * handler queue, so an earlier event takes effect before the newer one, which would otherwise
     * run ahead of it.
     */
    fun postEvent(event: Lifecycle.Event) {
        val last = tertiary as ServiceLifecycleDispatcher.DispatchRunnable?
        last?.run()
        val runnable = ServiceLifecycleDispatcher.DispatchRunnable(primary as LifecycleRegistry, event)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }
}
