/*
 * Dispatches one untyped argument to one of many unrelated small bodies, picked by the caseIndex
 * fixed at construction. Each body casts the argument to the type it expects and returns its
 * result as Any?. The bodies fall into a few groups: semantics property setters, builders of
 * delete-text commands that measure a span against an end offset, SQL row readers over a
 * SQLiteConnection that map columns to city, alarm and timer objects, pure Timer state
 * transitions, and small label or id extractors. caseIndex is the only stored value and calls
 * share no state, so one instance can be reused. An argument of the wrong type for the chosen case
 * throws ClassCastException.
 */
package app.functions

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.content.res.Resources
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.alarms.db.Alarm
import app.alarms.db.AlarmEntry
import app.alarms.db.AlarmRepository
import app.alarms.db.SavedCity
import app.alarms.db.Timer; import app.alarms.db.copy
import app.alarms.db.TimerState
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import app.alarms.db.Converters
import app.alarm.ClockAppKt.tabs
import w2.v_2

/** Runs one of several small function bodies, picked by [caseIndex]. */
class SwitchLambda(val caseIndex: Int) : w6.c_2 {

    constructor(repository: AlarmRepository, caseIndex: Int) : this(caseIndex)

    /**
     * The when is an expression, so the last value of each branch is the return value. Branches
     * that end in Unit run only for their side effect or their cast, and any caseIndex not listed
     * falls through to the final else.
     */
    override fun j(p1: Any?): Any? = when (caseIndex) {
            0 -> {
                p1 as SemanticsPropertyReceiver
                // Stores Unit under this semantics key on the receiver. Cases 13 and 25 follow the
                // same pattern with other keys.
                p1[SemanticsProperties.e] = Unit
                Unit
            }
            1 -> {
                (p1 as Boolean)
                tabs
                Unit
            }
            2 -> {
                val res = p1 as Resources
                // Masks out the night bits of uiMode, for example 0x21 and 0x30 gives 0x20, which
                // equals UI_MODE_NIGHT_YES, so the result is true.
                val nm = res.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
                nm == Configuration.UI_MODE_NIGHT_YES
            }
            3 -> {
                p1 as r2.k0_2
                Unit
            }
            4 -> {
                p1 as v_2
                Unit
            }
            5 -> {
                val scope = p1 as n0.k0_2
                val node = scope.g.e
                val end = scope.f.end
                // Start of the character before the cursor, emoji-aware when emoji support is loaded
                val prev = if (end > 0) {
                    val iter = c0.c1_2.r()
                    if (iter != null) {
                        // A negative result from the emoji-aware lookup falls back to stepping
                        // back one code point, so a surrogate pair is removed as a whole.
                        iter.b(node, end - 1).let { if (it >= 0) it else if (end > 0) Character.offsetByCodePoints(node, end, -1) else -1 }
                    } else if (end > 0) Character.offsetByCodePoints(node, end, -1) else -1
                } else -1
                // A prev of -1 gives null instead of a command. Otherwise the backward delete
                // length is end minus prev: end 5 with prev 3 deletes 2 characters.
                if (prev == -1) null else {
                    val s = scope.f.end - prev
                    DeleteSurroundingTextCommand(s, 0)
                }
            }
            6 -> {
                val scope = p1 as n0.k0_2
                val node = scope.g.e
                val end = scope.f.end
                val next = c0.c1_2.n(node, end)
                // A result of -1 gives null. Otherwise the forward delete length is next minus
                // end, so next 7 with end 5 deletes 2 characters.
                if (next == -1) null else {
                    val e = next - scope.f.end
                    DeleteSurroundingTextCommand(0, e)
                }
            }
            7 -> {
                val scope = p1 as n0.k0_2
                // Cases 7 to 10 share one shape: a null boundary gives null, and a boundary before
                // the end becomes a backward delete of end minus boundary. A boundary after the
                // end becomes a forward delete of boundary minus end, with the Number narrowed by
                // toInt.
                val start = scope.e()
                if (start == null) null else {
                    val s = scope.f.end - start.toInt()
                    DeleteSurroundingTextCommand(s, 0)
                }
            }
            8 -> {
                val scope = p1 as n0.k0_2
                val end = scope.d()
                if (end == null) null else {
                    val e = end.toInt() - scope.f.end
                    DeleteSurroundingTextCommand(0, e)
                }
            }
            9 -> {
                val scope = p1 as n0.k0_2
                val start = scope.c()
                if (start == null) null else {
                    val s = scope.f.end - start.toInt()
                    DeleteSurroundingTextCommand(s, 0)
                }
            }
            10 -> {
                val scope = p1 as n0.k0_2
                val end = scope.b()
                if (end == null) null else {
                    val e = end.toInt() - scope.f.end
                    DeleteSurroundingTextCommand(0, e)
                }
            }
            11 -> {
                val data = p1 as List<*>
                // Expects a list with a Float at index 0 and a Boolean at index 1, where true
                // selects Vertical. A shorter list throws IndexOutOfBoundsException.
                val orientation = if (data[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                c0.i2(orientation, data[0] as Float)
            }
            12 -> {
                val range = p1 as AnnotatedString.Range<*>
                val linkStyles = (range.item as? LinkAnnotation)?.styles
                // An extra range is added only when the item is a LinkAnnotation with at least one
                // of its four styles set.
                if (linkStyles != null && (linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                    val holder = range.item as LinkAnnotation
                    // Only the base style is copied, so a link that has just a hovered style gets
                    // an empty SpanStyle range.
                    val linkStyle = holder.styles?.style ?: SpanStyle()
                    // The original range stays first, and the added style range covers the same
                    // start and end.
                    listOf(range, AnnotatedString.Range(linkStyle, range.start, range.end))
                } else {
                    listOf(range)
                }
            }
            13 -> {
                p1 as SemanticsPropertyReceiver
                p1[SemanticsProperties.z] = Unit
                Unit
            }
            14 -> {
                val connection = p1 as SQLiteConnection
                // Rows come back ordered by sort_order, with id breaking ties. Each column index
                // is resolved by name once before the loop and throws if the column is missing.
                // use closes the statement even when a lookup or a read throws.
                connection.prepare("SELECT * FROM cities ORDER BY sort_order, id").use { statement ->
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val zoneIdIndex = getColumnIndexOrThrow(statement, "zone_id")
                    val nameIndex = getColumnIndexOrThrow(statement, "name")
                    val sortOrderIndex = getColumnIndexOrThrow(statement, "sort_order")
                    val result = ArrayList<SavedCity>()
                    while (statement.step()) {
                        // sort_order is read as a Long and narrowed to Int, so values outside Int
                        // range wrap.
                        result.add(SavedCity(statement.getLong(idIndex), statement.getText(zoneIdIndex), statement.getText(nameIndex), statement.getLong(sortOrderIndex).toInt()))
                    }
                    result
                }
            }
            15 -> {
                val connection = p1 as SQLiteConnection
                // LIMIT 1 reads at most one bedtime alarm. With no ORDER BY, which row wins when
                // several match is not fixed by the query.
                connection.prepare("SELECT * FROM alarms WHERE is_bedtime_wake = 1 LIMIT 1").use { statement ->
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val hourIndex = getColumnIndexOrThrow(statement, "hour")
                    val minuteIndex = getColumnIndexOrThrow(statement, "minute")
                    val enabledIndex = getColumnIndexOrThrow(statement, "enabled")
                    val daysIndex = getColumnIndexOrThrow(statement, "days")
                    val labelIndex = getColumnIndexOrThrow(statement, "label")
                    val ringtoneUriIndex = getColumnIndexOrThrow(statement, "ringtone_uri")
                    val vibrateIndex = getColumnIndexOrThrow(statement, "vibrate")
                    val skipUntilIndex = getColumnIndexOrThrow(statement, "skip_until")
                    val isBedtimeWakeIndex = getColumnIndexOrThrow(statement, "is_bedtime_wake")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "created_at")
                    val updatedAtIndex = getColumnIndexOrThrow(statement, "updated_at")
                    // No matching row yields null.
                    if (statement.step()) {
                        // Flag columns count as true for any non-zero integer. ringtone_uri and
                        // skip_until stay null when the column is NULL. skip_until text goes
                        // through LocalDate.parse, which throws on text not in ISO yyyy-MM-dd
                        // form.
                        Alarm(id = statement.getLong(idIndex), hour = statement.getLong(hourIndex).toInt(), minute = statement.getLong(minuteIndex).toInt(), enabled = statement.getLong(enabledIndex).toInt() != 0, days = statement.getLong(daysIndex).toInt(), label = statement.getText(labelIndex), ringtoneUri = if (statement.isNull(ringtoneUriIndex)) null else statement.getText(ringtoneUriIndex), vibrate = statement.getLong(vibrateIndex).toInt() != 0, skipUntil = (if (statement.isNull(skipUntilIndex)) null else statement.getText(skipUntilIndex))?.let { LocalDate.parse(it) }, isBedtimeWake = statement.getLong(isBedtimeWakeIndex).toInt() != 0, createdAt = statement.getLong(createdAtIndex), updatedAt = statement.getLong(updatedAtIndex))
                    } else null
                }
            }
            16 -> {
                val connection = p1 as SQLiteConnection
                // With an empty table COALESCE turns the missing maximum into 0, so the next order
                // is 1. A maximum of 4 gives 5.
                connection.prepare("SELECT COALESCE(MAX(sort_order), 0) + 1 FROM cities").use { statement ->
                    if (statement.step()) statement.getLong(0).toInt() else 0
                }
            }
            17 -> {
                val connection = p1 as SQLiteConnection
                // Timers come back in creation order. A NULL end_at stays null, and the state text
                // is mapped through Converters.toTimerState.
                connection.prepare("SELECT * FROM timers ORDER BY created_at").use { statement ->
                    val idIndex = getColumnIndexOrThrow(statement, "id")
                    val labelIndex = getColumnIndexOrThrow(statement, "label")
                    val durationMsIndex = getColumnIndexOrThrow(statement, "duration_ms")
                    val remainingMsIndex = getColumnIndexOrThrow(statement, "remaining_ms")
                    val endAtIndex = getColumnIndexOrThrow(statement, "end_at")
                    val stateIndex = getColumnIndexOrThrow(statement, "state")
                    val createdAtIndex = getColumnIndexOrThrow(statement, "created_at")
                    val result = ArrayList<Timer>()
                    while (statement.step()) {
                        result.add(Timer(statement.getLong(idIndex), statement.getText(labelIndex), statement.getLong(durationMsIndex), statement.getLong(remainingMsIndex), if (statement.isNull(endAtIndex)) null else statement.getLong(endAtIndex), Converters.toTimerState(statement.getText(stateIndex)), statement.getLong(createdAtIndex)))
                    }
                    result
                }
            }
            18 -> {
                val timer = p1 as Timer
                // Only a running timer is paused; any other state is returned unchanged.
                when (timer.state) {
                    TimerState.RUNNING -> {
                        val now = System.currentTimeMillis()
                        val remaining = when (timer.state) {
                            TimerState.PAUSED -> timer.remainingMs
                            else -> (timer.endAt ?: now) - now
                        }
                        // Remaining time is endAt minus now, clamped at zero so an overdue timer
                        // pauses with 0; a null endAt also gives 0. For example, an endAt 90_000
                        // ms ahead pauses with remainingMs 90_000 and endAt cleared.
                        timer.copy(remainingMs = if (remaining < 0L) 0L else remaining, endAt = null, state = TimerState.PAUSED)
                    }
                    else -> timer
                }
            }
            19 -> {
                val timer = p1 as Timer
                // Adds one minute. The when has no else branch, so a new TimerState constant stops
                // this from compiling until it is handled here.
                val current = when (timer.state) {
                    TimerState.RUNNING -> {
                        val base = timer.endAt ?: System.currentTimeMillis()
                        // Duration and deadline both move by 60_000 ms, and a missing endAt counts
                        // from now.
                        timer.copy(durationMs = timer.durationMs + 60_000L, endAt = base + 60_000L)
                    }
                    TimerState.PAUSED -> {
                        val remaining = timer.remainingMs
                        timer.copy(durationMs = timer.durationMs + 60_000L, remainingMs = remaining + 60_000L)
                    }
                    // A ringing timer restarts as a fresh one-minute running timer, replacing its
                    // former duration.
                    TimerState.RINGING -> timer.copy(durationMs = 60_000L, remainingMs = 60_000L, endAt = System.currentTimeMillis() + 60_000L, state = TimerState.RUNNING)
                }
                current
            }
            20 -> {
                val timer = p1 as Timer
                // Only the state changes; remainingMs and endAt keep their values.
                timer.copy(state = TimerState.RINGING)
            }
            21 -> {
                val timer = p1 as Timer
                // Resets to the full duration and leaves the timer paused, so it has to be
                // resumed, as in case 22, to run again.
                timer.copy(remainingMs = timer.durationMs, endAt = null, state = TimerState.PAUSED)
            }
            22 -> {
                val timer = p1 as Timer
                val current = when (timer.state) {
                    TimerState.PAUSED -> {
                        val remaining = timer.remainingMs
                        // The deadline is recomputed from now: remainingMs 30_000 at time T gives
                        // endAt T + 30_000. Timers that are not paused pass through unchanged.
                        timer.copy(endAt = System.currentTimeMillis() + remaining, state = TimerState.RUNNING)
                    }
                    else -> timer
                }
                current
            }
            23 -> {
                val ctx = p1 as Context
                // Flags of 0 add no extra match filtering, and the results keep the package
                // manager's order.
                val infos = ctx.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(infos.size)
                for (i in 0 until infos.size) {
                    val info = infos[i]
                    // Other apps' activities must be exported and their permission granted to us
                    if (ctx.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other value
                        // skips the entry. Entries from this app's own package skip both checks.
                        if (permission != null && ctx.checkSelfPermission(permission) != 0) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            // Gives the short weekday name in the default locale with trailing dots removed, so an
            // abbreviation such as lun. becomes lun.
            24 -> {
                (p1 as DayOfWeek).getDisplayName(TextStyle.SHORT, Locale.getDefault()).trimEnd('.')
            }
            25 -> {
                p1 as SemanticsPropertyReceiver
                p1[SemanticsProperties.h] = Unit
                Unit
            }
            26 -> {
                (p1 as AlarmEntry).alarm.id
            }
            27 -> {
                (p1 as AlarmEntry).alarm.id
            }
            // The else branch also casts to SavedCity and returns its id, so any caseIndex not
            // matched above, including a negative one, expects a SavedCity.
            28 -> {
                (p1 as SavedCity).id
            }
            else -> {
                (p1 as SavedCity).id
            }
        }
}
