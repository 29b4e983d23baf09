/*
 * The pending-occurrence row. The body fields copy id and timestamp when the object is built, so
 * callers can read them under other names. Because they sit outside the primary constructor,
 * data-class equality, hashing and copy ignore them.
 */
package app.alarms.db

/**
 * The pending occurrence of an alarm (table alarm_instances): at most one row per alarm, keyed by
 * alarm_id. timestamp (fire_at) is the epoch millisecond it rings at, or a snoozed alarm rings again.
 * The other names callers read are the same two columns.
 */
data class AlarmInstance(
    @JvmField val id: Long,
    @JvmField val timestamp: Long,
    @JvmField val state: AlarmState,
    @JvmField val updatedAt: Long = System.currentTimeMillis(),
) {
    @JvmField val alarmId: Long = id
    @JvmField val fireAt: Long = timestamp
    @JvmField val time: Long = timestamp
    @JvmField val triggerTime: Long = timestamp
    @JvmField val until: Long = timestamp
}
