/*
 * A row of the alarms table whose fields Java can read directly, with helpers that rebuild a row
 * from a bit mask of which arguments to ignore. createdAt is taken from the clock when the object
 * is built, and updatedAt defaults to createdAt. The alias fields are body properties set once
 * from the primary values. Data-class equals, hashCode and toString therefore leave them out, and
 * copy recomputes them from the new values.
 */
package app.alarms.db

import java.time.LocalDate

/**
 * One row of the alarms table. days is the repeat mask, Monday = bit 0 to Sunday = bit 6; 0 makes a
 * one-shot alarm. ringtoneUri null plays the default sound, "silent" none. skipUntil pauses a
 * repeating alarm: it does not ring before that date. isBedtimeWake marks the wake-up alarm of the
 * bedtime schedule, listed first.
 */
data class Alarm(
    @JvmField val id: Long = 0L,
    @JvmField val hour: Int,
    @JvmField val minute: Int,
    @JvmField val enabled: Boolean = true,
    @JvmField val days: Int = 0,
    @JvmField val label: String = "",
    @JvmField val ringtoneUri: String? = null,
    @JvmField val vibrate: Boolean = true,
    @JvmField val skipUntil: LocalDate? = null,
    @JvmField val isBedtimeWake: Boolean = false,
    @JvmField val createdAt: Long = System.currentTimeMillis(),
    @JvmField val updatedAt: Long = createdAt,
) {
    // Other names the screens read for the same columns.
    @JvmField val ringtone: String? = ringtoneUri
    /**
     * The aliases are copies, not views: each one is fixed when the object is built and only
     * follows its source through a new object such as a copy.
     */
    @JvmField val sound: String? = ringtoneUri
    @JvmField val pausedUntil: LocalDate? = skipUntil
    @JvmField val pauseDate: LocalDate? = skipUntil
    /**
     * pinned and linkedToBedtime both take isBedtimeWake, so a bedtime wake alarm is always both.
     */
    @JvmField val pinned: Boolean = isBedtimeWake
    @JvmField val linkedToBedtime: Boolean = isBedtimeWake

    /** The vibrate row shows its check icon. */
    @JvmField val showsIcon: Boolean = vibrate

    /**
     * hour, minute, days, label, ringtoneUri and vibrate given; the others take their defaults, as
     * does any of these whose bit (Kotlin default-argument mask: days 16, label 32, ringtoneUri 64,
     * vibrate 128) is set in mask.
     */
    constructor(hour: Int, minute: Int, days: Int, label: String, ringtoneUri: String?, vibrate: Boolean, mask: Int) : this(
        hour = hour,
        minute = minute,
        days = if (mask and 16 != 0) 0 else days,
        label = if (mask and 32 != 0) "" else label,
        ringtoneUri = if (mask and 64 != 0) null else ringtoneUri,
        vibrate = if (mask and 128 != 0) true else vibrate,
    )

    /**
     * repeats and hasRepeatDays give the same answer. For example, days 1 (Monday only) gives true
     * and days 0 gives false.
     */
    fun repeats(): Boolean = days != 0

    fun hasRepeatDays(): Boolean = days != 0

    /** Only an enabled repeating alarm can be paused until a date. */
    fun canPause(): Boolean = enabled && days != 0

    /**
     * The mask helpers read only bits 2 to 128, 256 and 2048, so any other bit, such as 1, 512 or
     * 1024, has no effect. With mask 2554, every field is kept except minute, which takes the
     * argument. A null label whose bit is clear becomes "".
     */
    companion object {
        /**
         * copy for Java callers. id, isBedtimeWake and createdAt are kept; each other field keeps
         * its value when its bit is set in mask (hour 2, minute 4, enabled 8, days 16, label 32,
         * ringtoneUri 64, vibrate 128, skipUntil 256, updatedAt 2048) and takes the argument when
         * it is clear. For example 3967 sets only vibrate.
         */
        @JvmStatic
        fun `copy$default`(
            alarm: Alarm,
            hour: Int,
            minute: Int,
            enabled: Boolean,
            days: Int,
            label: String?,
            ringtoneUri: String?,
            vibrate: Boolean,
            skipUntil: LocalDate?,
            updatedAt: Long,
            mask: Int,
        ): Alarm = alarm.copy(
            hour = if (mask and 2 != 0) alarm.hour else hour,
            minute = if (mask and 4 != 0) alarm.minute else minute,
            enabled = if (mask and 8 != 0) alarm.enabled else enabled,
            days = if (mask and 16 != 0) alarm.days else days,
            label = if (mask and 32 != 0) alarm.label else label ?: "",
            ringtoneUri = if (mask and 64 != 0) alarm.ringtoneUri else ringtoneUri,
            vibrate = if (mask and 128 != 0) alarm.vibrate else vibrate,
            skipUntil = if (mask and 256 != 0) alarm.skipUntil else skipUntil,
            updatedAt = if (mask and 2048 != 0) alarm.updatedAt else updatedAt,
        )

        /** Same as copy$default. */
        @JvmStatic
        fun copy(
            alarm: Alarm,
            hour: Int,
            minute: Int,
            enabled: Boolean,
            days: Int,
            label: String?,
            ringtoneUri: String?,
            vibrate: Boolean,
            skipUntil: LocalDate?,
            updatedAt: Long,
            mask: Int,
        ): Alarm = `copy$default`(alarm, hour, minute, enabled, days, label, ringtoneUri, vibrate, skipUntil, updatedAt, mask)
    }
}
