/*
 * The untyped performSuspending chooses where db.perform runs and calls it with the block; the
 * typed overload only casts and delegates to it. nextTrigger is plain date arithmetic with no
 * database work.
 */
package common

import app.alarms.db.Alarm
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

/**
 * Suspending access to the database (Room's DBUtil.performSuspending), and the alarm's next ring time.
 */
object AppUtils {
    /**
     * Runs block(connection) and returns what it returns: on the calling thread when it already has
     * a transaction open, on the transaction's thread when the caller runs inside one, else on the
     * database's IO context. With inTransaction the block's writes commit only if it returns normally.
     */
    @JvmStatic
    suspend fun performSuspending(db: x4.t_2, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        val query = block as Function1<Any?, Any?>
        // When db.j() is true, db.perform runs right here with no context switch.
        if (db.j()) {
            return db.perform(isReadOnly, inTransaction, query)
        }
        // If the caller's context has an element under x4.u_2.f, that element supplies the
        // context; otherwise db.a.d does.
        val context = coroutineContext[x4.u_2.f]?.d ?: db.a.d
        return withContext(context) { db.perform(isReadOnly, inTransaction, query) }
    }

    /** The same for a minified block (w6.c_2), its result typed by the caller. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> performSuspending(db: x4.t_2, isReadOnly: Boolean, inTransaction: Boolean, block: w6.c_2): R =
        performSuspending(db, isReadOnly, inTransaction, block as Function1<*, *>) as R

    /**
     * The first time after [start] at the alarm's hour and minute on one of its days (Monday = bit
     * 0; no days: any day), and not before its skipUntil date.
     */
    @JvmStatic
    fun nextTrigger(alarm: Alarm, start: ZonedDateTime): ZonedDateTime {
        // Seconds and nanos become 0. A result that is not strictly after start, such as 07:00
        // against a 07:00 start, moves to the next day.
        var next = start.with(LocalTime.of(alarm.hour, alarm.minute))
        if (!next.isAfter(start)) {
            next = next.plusDays(1)
        }
        val skipUntil = alarm.skipUntil
        // Monday adds 1 to days and Sunday adds 64. With days = 1, a 07:00 alarm and a Monday
        // 08:00 start, Tuesday to Sunday fail and the loop stops on the next Monday. The skipUntil
        // date itself passes, since isBefore is strict.
        while ((alarm.days != 0 && alarm.days and (1 shl (next.dayOfWeek.value - 1)) == 0) ||
            (skipUntil != null && next.toLocalDate().isBefore(skipUntil))
        ) {
            next = next.plusDays(1).with(LocalTime.of(alarm.hour, alarm.minute))
        }
        return next
    }
}
