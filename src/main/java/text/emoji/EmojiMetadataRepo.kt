/*
 * Acts as a holder whose four untyped fields change meaning with the constructor used, and each
 * getter casts them back. Built from a Context, it exposes the clock store's settings, stopwatch
 * and bedtime flows and writes changes back. Built from a typeface and a metadata list, it fills
 * an emoji lookup tree and a code point table by reading offsets from a byte buffer. Other
 * constructors make it a per-component vector animation spec, a fling forwarder to a parent node,
 * or a one-time initializer under a lock, so callers must only use members that match how the
 * object was built.
 */
package text.emoji

import app.alarms.db.ClockStyle
import app.alarms.db.FlowWrapper
import app.alarms.db.Settings
import alarms.SettingsChange
import alarms.SettingsFlow
import app.alarms.db.SettingsKeys
import app.alarms.db.Theme
import app.alarms.db.VolumeButtonAction
import alarms.clockDataStore
import androidx.datastore.preferences.core.edit
import android.content.Context
import android.graphics.Typeface
import edits.SettingsEdit
import java.nio.ByteBuffer

class EmojiMetadataRepo : j1.f_2, m.o1_2 {

    /**
     * Holds the emoji tree root, the stopwatch flow, the reused velocity vector of d, or the
     * pending init task list, depending on the role.
     */
    @JvmField
    var state: Any? = null

    @JvmField
    var source: Any? = null

    @JvmField
    var output: Any? = null

    @JvmField
    var extra: Any? = null

    /**
     * Each flow gets its own clockDataStore().a.b() result, so the settings, stopwatch and bedtime
     * flows read the store separately.
     */
    constructor(context: Context) {
        source = context
        val settingsData = (context.clockDataStore() as b4.c_2).a.b()
        output = SettingsFlow(settingsData, this, 0)
        val firstData = (context.clockDataStore() as b4.c_2).a.b()
        state = FlowWrapper(firstData, 0)
        val secondData = (context.clockDataStore() as b4.c_2).a.b()
        extra = FlowWrapper(secondData, 1)
    }

    /** The app's context (settings role). */
    val context: Context
        get() = source as Context

    /** The settings, read again whenever the clock store changes (settings role). */
    val settingsFlow: SettingsFlow
        get() = output as SettingsFlow

    /** The stopwatch kept in the clock store (settings role). */
    @Suppress("UNCHECKED_CAST")
    val stopwatch: kotlinx.coroutines.flow.Flow<app.alarms.db.Stopwatch>
        get() = state as kotlinx.coroutines.flow.Flow<app.alarms.db.Stopwatch>

    /** The bedtime schedule kept in the clock store (settings role). */
    @Suppress("UNCHECKED_CAST")
    val bedtime: kotlinx.coroutines.flow.Flow<app.alarms.db.Bedtime>
        get() = extra as kotlinx.coroutines.flow.Flow<app.alarms.db.Bedtime>

    /** Stores [stopwatch] in the clock store (settings role): UpdateCoroutine kind 3 writes its keys. */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveStopwatch(stopwatch: app.alarms.db.Stopwatch) {
        // DataStore edit runs the block as one read-modify-write and suspends until the write is
        // done.
        context.clockDataStore().edit { preferences ->
            (app.alarm.UpdateCoroutine(stopwatch, null, 3) as suspend (Any?) -> Any?)(b4.b_2(preferences))
        }
    }

    /** The root of the emoji lookup tree (emoji role). */
    val rootNode: Any?
        get() = state

    /**
     * Builds the emoji lookup tree and the code point table from [metadataList].
     */
    constructor(typeface: Typeface, metadataList: d4.b_2) {
        extra = typeface
        source = metadataList
        state = MetadataNode(1024)
        // Field 6 gives a relative offset, or 0 when the field is absent, which yields an empty
        // table.
        val listOffset = metadataList.a(6)
        val charCount: Int
        if (listOffset != 0) {
            // The vector length sits behind one indirection: with listOffset 8 and d 100 the
            // position is 108, and if the int there is 20 the length is read at 128.
            val vectorPosition = listOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
            charCount = (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            charCount = 0
        }
        // every entry takes two chars for its code point
        output = CharArray(charCount * 2)
        // This reads the same field 6 again, so count always equals charCount and every entry has
        // its two-char slot.
        val countOffset = metadataList.a(6)
        val count: Int
        if (countOffset != 0) {
            val vectorPosition = countOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
            count = (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            // Entry index reads the index-th metadata item.
            val metadata = EmojiMetadata(this, index)
            val idItem = metadata.metadataItem()
            val idOffset = idItem.a(4)
            // toChars writes one char for a code point below 0x10000 and two otherwise, so entry 3
            // fills chars 6 and 7 or only char 6, leaving char 7 as zero.
            Character.toChars(
                if (idOffset != 0) (idItem.g as ByteBuffer).getInt(idOffset + idItem.d) else 0,
                output as CharArray,
                index * 2
            )
            val codepointsItem = metadata.metadataItem()
            val codepointsOffset = codepointsItem.a(16)
            val codepointsLength: Int
            if (codepointsOffset != 0) {
                val vectorPosition = codepointsOffset + codepointsItem.d
                val vectorStart = (codepointsItem.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
                codepointsLength = (codepointsItem.g as ByteBuffer).getInt(vectorStart)
            } else {
                codepointsLength = 0
            }
            // An entry without code points throws IllegalArgumentException and stops building the
            // whole tree.
            require(codepointsLength > 0) {
                "invalid metadata codepoint length"
            }
            val root = state as MetadataNode
            val lengthItem = metadata.metadataItem()
            // Field 16 is read again here, so length equals codepointsLength and is at least 1.
            val lengthOffset = lengthItem.a(16)
            val length: Int
            if (lengthOffset != 0) {
                val vectorPosition = lengthOffset + lengthItem.d
                val vectorStart = (lengthItem.g as ByteBuffer).getInt(vectorPosition) + vectorPosition
                length = (lengthItem.g as ByteBuffer).getInt(vectorStart)
            } else {
                length = 0
            }
            // The range passed is inclusive of the last index: a sequence of 2 code points is put
            // with 0 and 1.
            root.put(metadata, 0, length - 1)
        }
    }

    constructor() {
        state = e2.j0_2(15, this)
    }

    /**
     * In this role source is the per-component animation table that b, d, f and q index into.
     */
    constructor(anims: a2.x_2) {
        source = anims
    }

    constructor(spec: m.w_2) : this(a2.x_2(18, spec))

    constructor(marker: Int)

    /**
     * Returns the longest duration over all components of the vectors.
     */
    override fun b(
        start: m.p_2,
        velocity: m.p_2,
        end: m.p_2
    ): Long {
        // The component count comes from start, so velocity and end must have at least as many
        // components.
        val size = start.b()
        var duration = 0L
        for (index in 0 until size) {
            // Components run side by side, so the longest one decides: durations of 200 and 350
            // give 350, and an empty vector gives 0.
            duration = maxOf(
                duration,
                (source as a2.x_2).r(index).d(start.a(index), velocity.a(index), end.a(index))
            )
        }
        return duration
    }

    /**
     * Computes the velocity for [time]; the returned vector is reused between calls.
     */
    override fun d(
        time: Long,
        value: m.p_2,
        velocity: m.p_2,
        target: m.p_2
    ): m.p_2 {
        // The vector is made on the first call only, so a result held by a caller changes on the
        // next call.
        if (state == null) {
            state = target.c()
        }
        // The loop size comes from the cached vector, not from the arguments of this call.
        val size = (state as m.p_2).b()
        for (index in 0 until size) {
            (state as m.p_2).e(
                (source as a2.x_2).r(index).c(time, value.a(index), velocity.a(index), target.a(index)),
                index
            )
        }
        return state as m.p_2
    }

    /**
     * Passes both velocities to the attached parent node, or to the fallback node when there is
     * no parent.
     */
    suspend fun flingWithFallback(
        consumed: Long,
        available: Long
    ): d3.q_2 {
        val node = source as z1.f_2?
        val parent = if (node != null && node.q_3) g2.f_2.j(node) as z1.f_2? else null
        var result = 0L
        if (parent == null) {
            // With no parent, output serves as the fallback node; if it is null as well, the
            // result stays 0.
            val fallback = output as z1.f_2?
            if (fallback != null) {
                result = fallback.n(consumed, available).a
            }
        } else {
            // The parent lookup is repeated instead of reusing parent, so both checks must agree
            // for the parent to be used.
            val current = source as z1.f_2?
            val attachedParent = if (current != null && current.q_3) g2.f_2.j(current) as z1.f_2? else null
            if (attachedParent != null) {
                result = attachedParent.n(consumed, available).a
            }
        }
        return d3.q_2(result)
    }

    /**
     * Computes the value for [timeNanos]; the returned vector is reused between calls.
     */
    override fun f(
        timeNanos: Long,
        start: m.p_2,
        end: m.p_2,
        velocity: m.p_2
    ): m.p_2 {
        if (output == null) {
            output = start.c()
        }
        val size = (output as m.p_2).b()
        for (index in 0 until size) {
            (output as m.p_2).e(
                (source as a2.x_2).r(index).b(timeNanos, start.a(index), end.a(index), velocity.a(index)),
                index
            )
        }
        return output as m.p_2
    }

    /**
     * Passes [available] to the attached parent node; without a parent nothing is used.
     */
    suspend fun flingToParent(available: Long): d3.q_2 {
        val node = source as z1.f_2?
        var parent: z1.f_2? = null
        // A null node or an unset q_3 flag leaves parent null, and the result is then 0.
        if (node != null && node.q_3) {
            parent = g2.f_2.j(node) as z1.f_2?
        }
        val result = if (parent == null) {
            0L
        } else {
            parent.f(available).a
        }
        return d3.q_2(result)
    }

    /**
     * Reads the initial state, running the pending init tasks first if there are any.
     */
    suspend fun readInitialState() {
        val dataStore = extra as y3.z_2
        val initTasks = state as List<*>?
        val loaded = if (initTasks != null && !initTasks.isEmpty()) {
            dataStore.h().b(y3.k_2(dataStore, this, null)) as y3.c_2
        } else {
            y3.z_2.g(dataStore, false) as y3.c_2
        }
        (extra as y3.z_2).h.d(loaded)
    }

    /**
     * Reads the initial state at most once, guarded by the lock.
     */
    suspend fun initializeOnce() {
        // This first check runs without the lock, so calls after initialization return at once.
        if ((output as h7.q_2).V()) {
            return
        }
        val mutex = source as p7.c_2
        mutex.d()
        try {
            // The check is repeated under the lock so that a second caller that waited does not
            // read the state again.
            if ((output as h7.q_2).V()) {
                return
            }
            readInitialState()
            (output as h7.q_2).X(Unit)
        } finally {
            // Releasing in finally frees the lock even when the read throws or the early return is
            // taken.
            mutex.b(null)
        }
    }

    /**
     * Writes [change] to the settings store.
     */
    suspend fun updateSettings(change: SettingsChange) {
        val dataStore = (source as Context).clockDataStore()
        // The change is wrapped in SettingsEdit kind 3 and handed to the store's update call,
        // which applies it to the stored preferences.
        val edit = SettingsEdit(change, null, 3)
        (dataStore as b4.c_2).a(b4.i_2(edit, null, 0))
    }

    /**
     * Computes the end velocity; the returned vector is reused between calls.
     */
    override fun q(
        value: m.p_2,
        velocity: m.p_2,
        target: m.p_2
    ): m.p_2 {
        // Like d and f, this lazily makes one vector from target and overwrites it on every call.
        if (extra == null) {
            extra = target.c()
        }
        val size = (extra as m.p_2).b()
        for (index in 0 until size) {
            (extra as m.p_2).e(
                (source as a2.x_2).r(index).e(value.a(index), velocity.a(index), target.a(index)),
                index
            )
        }
        return extra as m.p_2
    }

    companion object {

        /**
         * Reads the settings from [preferences]; missing values and stored names that no longer
         * match an enum constant fall back to the defaults.
         */
        @JvmStatic
        fun settingsFrom(repo: EmojiMetadataRepo, preferences: b4.b_2): Settings {
            // Each key falls back on its own, so a missing snooze value gives 10 even when other
            // keys are stored.
            val snoozeMinutes = preferences.c(SettingsKeys.snooze) as Int? ?: 10
            val autoSilenceMinutes = preferences.c(SettingsKeys.silenceAfter) as Int? ?: 10
            val alarmVolume = preferences.c(SettingsKeys.alarmVolume) as Int? ?: 80
            val volumeRampSeconds = preferences.c(SettingsKeys.gradual) as Int? ?: 30
            val volumeButtonActionName = preferences.c(SettingsKeys.volumeButtons) as String?
            val volumeButtonAction = volumeButtonActionName?.let {
                // A stored name that matches no constant makes valueOf throw
                // IllegalArgumentException, which runCatching turns into null, so an unknown name
                // also gives VOLUME.
                runCatching { VolumeButtonAction.valueOf(it) }.getOrNull()
            } ?: VolumeButtonAction.VOLUME
            val firstDayOfWeek = preferences.c(SettingsKeys.weekStart) as Int? ?: 1
            val clockStyleName = preferences.c(SettingsKeys.clockStyle) as String?
            val clockStyle = clockStyleName?.let {
                runCatching { ClockStyle.valueOf(it) }.getOrNull()
            } ?: ClockStyle.DIGITAL
            val showSeconds = preferences.c(SettingsKeys.seconds) as Boolean? ?: false
            val autoHome = preferences.c(SettingsKeys.autoHome) as Boolean? ?: true
            // The home zone and the timer sound have no default and stay null when they are not stored.
            val homeZone = preferences.c(SettingsKeys.homeZone) as String?
            val timerSound = preferences.c(SettingsKeys.timerSound) as String?
            val timerVibrate = preferences.c(SettingsKeys.timerVibrate) as Boolean? ?: true
            val themeName = preferences.c(SettingsKeys.theme) as String?
            val theme = themeName?.let {
                runCatching { Theme.valueOf(it) }.getOrNull()
            } ?: Theme.SYSTEM
            // Settings takes the auto-silence minutes before the snooze minutes, the reverse of
            // the order they are read above.
            return Settings(
                autoSilenceMinutes,
                snoozeMinutes,
                alarmVolume,
                volumeRampSeconds,
                volumeButtonAction,
                firstDayOfWeek,
                clockStyle,
                showSeconds,
                autoHome,
                homeZone,
                timerSound,
                timerVibrate,
                theme
            )
        }
    }
}
