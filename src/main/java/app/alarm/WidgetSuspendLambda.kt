/*
 * Runs many small coroutine bodies in one suspend-lambda type, picked by caseIndex. The bodies
 * cover alarm database updates through AlarmController, settings data-store edits, ringing
 * activity and service timing, widget worker requests, several UI loops and flow plumbing. Control
 * enters through invoke, which calls create to build a fresh instance holding the captured values,
 * and in some cases the invoke argument as well. It then starts invokeSuspend on that copy. Each
 * body is a state machine on label: 0 starts the body and a non-zero value resumes after the
 * matching suspension point. Because first may also carry saved state, every run works on its own
 * copy, and resuming a copy that was never invoked reaches the IllegalStateException branches.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.alarm

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.session.SessionWorker
import app.uhr.R
import app.uhr.alarm.RingingActivity
import app.uhr.alarm.RingingService
import services.ServiceLocator
import alarms.SettingsChange
import app.alarms.db.Bedtime
import app.alarms.db.SavedCity
import app.alarms.db.AlarmRepository
import alarms.AlarmController
import app.alarms.db.Settings
import data.DaoTransactionLambda
import app.alarms.db.ClockDataStores
import alarms.SettingsFlow
import java.util.concurrent.CancellationException
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import model.RingingAlarm
import text.emoji.EmojiMetadataRepo

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [first] and [second] hold the captured values.
 */
class WidgetSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * invoke never touches the receiver: create builds a new instance that uses p2 as its
     * completion and may take p1 as its argument, and that copy starts at label 0 with a
     * successful Unit result, so one receiver can be invoked many times.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as WidgetSuspendLambda
        // For cases 11, 16, 18, 21 and 22, whatever invokeSuspend returns is dropped and the
        // caller sees COROUTINE_SUSPENDED; every other case passes the body's return value
        // through, including a suspension marker coming from an inner call.
        return when (caseIndex) {
            // these bodies never complete normally
            11, 16, 18, 21, 22 -> {
                lambda.invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Resume point of the state machine. 0 means the body has not started, and each body sets it
     * just before a suspending call so that the next invokeSuspend enters the matching branch. A
     * value a body does not handle throws IllegalStateException.
     */
    var label: Int = 0
    /**
     * Mutable for two reasons. create stores the invoke argument here for some cases, and bodies
     * 6, 12, 16 and 19 write values here that must survive a suspension, because locals are lost
     * when invokeSuspend returns.
     */
    var first: Any? = null
    /**
     * Fixed at construction. create maps any index it does not list to 29, and 29 lands in
     * invokeSuspend's else branch.
     */
    val caseIndex: Int
    /**
     * Captured value that is never reassigned; every branch of create hands it unchanged to the
     * new copy.
     */
    val second: Any?

    constructor(classifier: TextClassifier?, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        // This constructor fixes the case at 26. classifier may be null, and case 26 then returns
        // null without calling block.
        this.caseIndex = 26
        this.first = classifier
        this.second = block
    }

    /**
     * Leaves first null. create fills it with the argument right after construction for the
     * argument-taking cases, while case 6 keeps it null until its body stores the activity there.
     */
    constructor(second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
    }

    /**
     * Copies both captured values; create uses it for the cases whose bodies ignore the invoke
     * argument.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
    }

    /**
     * Builds a separate copy per call so that each run owns its label and first. The value
     * argument ends up in first only for cases 5, 12, 13, 14, 16, 19, 23, 24 and 25.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            5, 12, 13, 14, 16, 19, 23, 24, 25 -> WidgetSuspendLambda(second, continuation, caseIndex).also {
                it.first = value
            }

            // Case 6 takes neither the argument nor first: its body reads the activity from second
            // and the repository from ServiceLocator.
            6 -> WidgetSuspendLambda(second, continuation, 6)

            // Rebuilds through the dedicated constructor, which sets caseIndex back to 26 and
            // keeps the possibly null classifier.
            26 -> WidgetSuspendLambda(first as TextClassifier?, second as Function2<Any?, Any?, Any?>, continuation)

            // These cases copy both captured values and discard value, so the lambda's first
            // parameter plays no part in their bodies.
            0, 1, 2, 3, 4, 7, 8, 9, 10, 11, 15, 17, 18, 20, 21, 22, 27, 28 ->
                WidgetSuspendLambda(first, second, continuation, caseIndex)

            else -> WidgetSuspendLambda(first, second, continuation, 29)
        } as Continuation<Unit>
    }

    /**
     * The first call receives Result.success(Unit) from invoke; later calls carry the outcome of
     * the inner suspending call. result.getOrThrow rethrows a failure at exactly the point where
     * the body resumes.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The controller comes from first and the city from second; only the
                        // city's id is passed on.
                        val repo = first as AlarmController
                        val cityId = (second as SavedCity).id
                        // label is set before the call so that a resumption after a suspension
                        // takes branch 1 instead of running the delete again.
                        label = 1
                        // The suspend block runs straight on this continuation without
                        // interception. If deleteCity finishes without suspending, control falls
                        // through to Unit at once; otherwise this object is resumed later with the
                        // call's outcome.
                        if (suspend { repo.deleteCity(cityId) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // On resume only the failure check remains; the value deleteCity produced is
                    // discarded.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // runs the DAO block inside a database transaction
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = first as AlarmController
                        val list = second as List<*>
                        label = 1
                        // The controller's dao must be an AlarmRepository; its database chooses
                        // among the three dispatch paths below.
                        val dao = repo.dao as AlarmRepository
                        val db = dao.database
                        // The inner block, DaoTransactionLambda mode 0, carries the dao and the
                        // list from second.
                        val block = DaoTransactionLambda(dao, list, null, 0)
                        val outcome: Any?
                        if (db.j()) {
                            // When db.j() is true, the block is wrapped a second time (mode 1) and
                            // then passed to o.b_2 with flag 19 before it is dispatched.
                            val transactionBlock = DaoTransactionLambda(db, block, null, 1)
                            val wrapped = o.b_2(transactionBlock, null, 19)
                            val coroutineContext = context
                            // The element stored under key x4.u_2.f in this coroutine's context
                            // decides the path: if its d field is set, the wrapped block goes to
                            // h7.c0_2.H together with that dispatcher and this continuation.
                            val element = coroutineContext.get(x4.u_2.f) as x4.u_2?
                            val dispatcher = element?.d
                            if (dispatcher != null) {
                                outcome = h7.c0_2.H(dispatcher, wrapped, this)
                            } else {
                                // Without that element, an h7.k_2 continuation is built over
                                // m4.g_2.v(this). An r3.r_2 task carrying the context, that
                                // continuation, the database and the wrapped block is then
                                // submitted to db.d.
                                val continuation = h7.k_2(1, m4.g_2.v(this))
                                continuation.u()
                                try {
                                    val executor = db.d
                                    executor.execute(r3.r_2(coroutineContext, continuation, db, wrapped, 1))
                                } catch (e: RejectedExecutionException) {
                                    // If db.d refuses the task, the rejection is wrapped in
                                    // IllegalStateException with the original as its cause and
                                    // handed to continuation.n, so the failure reaches this
                                    // coroutine rather than escaping from execute.
                                    continuation.n(
                                        IllegalStateException("Unable to acquire a thread to perform the database transaction.", e)
                                    )
                                }
                                // continuation.t() gives either a finished value or
                                // COROUTINE_SUSPENDED, and the shared check below handles both.
                                outcome = continuation.t()
                            }
                        } else {
                            val scope = db.a
                            // When db.j() is false, the unwrapped block goes into a new case-10
                            // instance run by h7.c0_2.H on db.a.d. Its null completion does not
                            // matter, because invoke always goes through create with the real
                            // continuation.
                            outcome = h7.c0_2.H(scope.d, WidgetSuspendLambda(db, block, null, 10), this)
                        }
                        // All three paths share this check, so branch 1 serves as the resume point
                        // for whichever one suspended.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = first as AlarmController
                        val bedtime = second as Bedtime
                        label = 1
                        // Same pattern as case 0: the Bedtime from second goes to updateSchedule,
                        // and the return value is discarded on both paths.
                        if (suspend { repo.updateSchedule(bedtime) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val repo = first as AlarmController
                        val change = second as SettingsChange
                        label = 1
                        // repo.source must be an EmojiMetadataRepo; otherwise the cast fails
                        // before anything suspends, and label is already 1 by then.
                        if (suspend { (repo.source as EmojiMetadataRepo).updateSettings(change) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val settingsStore = (first as AlarmController).source as EmojiMetadataRepo
                        val transform = second as Function1<*, *>
                        label = 1
                        // The data store is looked up from the settings source's context on every
                        // run rather than being captured.
                        val dataStore = ClockDataStores.getStore2(settingsStore.context as Context)
                        // The transform and settings source go into c0.m1_2, which b4.i_2 wraps;
                        // dataStore.a then receives that block together with this continuation.
                        val editBlock = c0.m1_2(transform, settingsStore, null, 1)
                        val updateBlock = b4.i_2(editBlock, null, 0)
                        val outcome = (dataStore as b4.c_2).a(updateBlock, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            5 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val preferences = first as b4.b_2
                        val transform = second as Function2<Any?, Any?, Any?>
                        label = 1
                        // The transform receives the preferences object that create placed in
                        // first, and it may suspend; when it does, its output arrives later
                        // through result in branch 1.
                        value = transform.invoke(preferences, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Both paths meet here, so the flag is set exactly once whether or not the
                // transform suspended. The object returned is the transform's output, not the
                // input preferences.
                val mutablePreferences = value as b4.b_2
                // freezes the edited preferences
                (mutablePreferences.b.e as AtomicBoolean).set(true)
                mutablePreferences
            }

            6 -> {
                val activity: RingingActivity
                val value: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        activity = second as RingingActivity
                        // The repository comes from ServiceLocator on each run; nothing about it
                        // is captured.
                        val repo = ServiceLocator.repository
                        val settingsStore = repo.source as EmojiMetadataRepo
                        // The activity is stored in first because locals do not survive the
                        // suspension; branch 1 reads it back from there.
                        first = activity
                        label = 1
                        // k7.k0_2.j is called on settingsFlow, and its value, whether returned
                        // directly or delivered through result, must be a Settings.
                        value = k7.k0_2.j(settingsStore.settingsFlow as SettingsFlow, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        activity = first as RingingActivity
                        value = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only volumeButtons is copied onto the activity; no other setting is read here.
                activity.ringingSetting = (value as Settings).volumeButtons
                Unit
            }

            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The state comes from second. If it already holds a RingingAlarm, the
                        // body ends at once and leaves the activity alone.
                        val state: w0.m2_2 = second as w0.y0_2
                        if ((state.value as RingingAlarm?) != null) {
                            return Unit
                        }
                        label = 1
                        // Otherwise h7.c0_2.j is called with 300L before the check below runs.
                        if (h7.c0_2.j(300L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This second check reads RingingService.activeAlarm, not the captured state, so
                // the activity finishes only when the service has no active alarm at that moment.
                if (RingingService.activeAlarm.value == null) {
                    (first as RingingActivity).finish()
                }
                Unit
            }

            8 -> {
                // The service is read before the label dispatch because both resume branches need
                // it.
                val service = second as RingingService
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // For example, silenceAfterMin of 5 gives 5 * 60000 = 300000; the Long
                        // literal makes the product a Long.
                        val delayMillis = (first as Settings).silenceAfterMin * 60000L
                        label = 1
                        if (h7.c0_2.j(delayMillis, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Resuming from the first call falls through to the autoDismiss step below.
                    1 -> result.getOrThrow()
                    // Branch 2 is the resume point when autoDismiss suspended, so stopRinging runs
                    // here instead of after the call.
                    2 -> {
                        result.getOrThrow()
                        service.stopRinging()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If autoDismiss finishes without suspending, stopRinging runs directly below;
                // either way it runs once per completed body.
                label = 2
                if (RingingService.autoDismiss(service, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                service.stopRinging()
                Unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val pointerScope = first as a2.b0_2
                        // The handler passed on is c0.e0_2 built from second with 1, not second
                        // itself.
                        val onTap = c0.e0_2(second as n0.u0_2, 1)
                        label = 1
                        // q.s2_2.d receives the pointer scope from first, null, that handler, this
                        // continuation and 7.
                        if (q.s2_2.d(pointerScope, null, onTap, this, 7) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            // Case 1 uses this body when db.j() is false. The result of db.q(false, block, this)
            // is returned as it stands, so a suspension marker from db.q reaches the caller
            // without a separate check.
            10 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val db = first as x4.t_2
                    // d5.e_2 wraps the database together with the DAO block from second before
                    // db.q receives it.
                    val block = d5.e_2(db, null, second as DaoTransactionLambda, 1)
                    label = 1
                    db.q(false, block, this)
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            // updates the clock, then waits a full second or until the next second boundary
            11 -> {
                val clock = first as w0.e1_2
                // Labels 0 and 1 take the same path: the result is checked, then the loop starts
                // again from the clock update.
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                var delayMillis: Long
                // The loop keeps going as long as h7.c0_2.j returns without suspending; once it
                // suspends the body returns, and the next resume restarts here.
                do {
                    clock.h(System.currentTimeMillis())
                    delayMillis = if ((second as Settings).showSeconds) {
                        1000L
                    } else {
                        // For example, if clock.g() gives 12345, then 12345 % 1000 = 345 and 655
                        // is passed; a value ending in 000 gives 1000, the same as with
                        // showSeconds on.
                        1000L - clock.g() % 1000L
                    }
                    // label is set in every pass so that a suspension in any pass resumes through
                    // the shared path above.
                    label = 1
                } while (h7.c0_2.j(delayMillis, this) !== COROUTINE_SUSPENDED)
                // Reached only after a suspension; the loop has no normal exit.
                COROUTINE_SUSPENDED
            }

            // keeps the popup in place while its anchor moves on screen
            12 -> {
                val scope: h7.z_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // On a fresh start first holds the scope from the invoke argument; the
                        // loop stores it back in first before each suspension.
                        scope = first as h7.z_2
                    }
                    // Resuming at 1 means the x call below has finished, so the position check
                    // that follows it in the loop is repeated here before the loop goes on.
                    1 -> {
                        scope = first as h7.z_2
                        result.getOrThrow()
                        val popup = second as g3.b0_2
                        val location = popup.D
                        val oldX = location[0]
                        val oldY = location[1]
                        // getLocationOnScreen writes into popup.D itself, so the old coordinates
                        // have to be copied out first, and the array keeps the newest position for
                        // the next comparison.
                        popup.o.getLocationOnScreen(location)
                        // popup.k() runs only when a coordinate changed; for example, old (100,
                        // 200) and new (100, 240) trigger it.
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.k()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loop runs while h7.c0_2.t(scope) is true and then ends with Unit.
                while (h7.c0_2.t(scope)) {
                    val frameCallback = g3.e_2.g
                    first = scope
                    label = 1
                    // If the context holds an element under h2.b1_2.g, a ClassCastException is
                    // thrown before the x call.
                    if (context.get(h2.b1_2.g) != null) {
                        throw ClassCastException()
                    }
                    // g3.e_2.g goes to x on w0.c_2.q(context); when that call suspends, resumption
                    // comes back through branch 1.
                    if (w0.c_2.q(context).x(frameCallback, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    val popup = second as g3.b0_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    // Matching coordinates skip popup.k() and go straight to the next pass.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                Unit
            }

            13 -> {
                // The worker, its a_3 context and its request are read before the label dispatch,
                // because the final return and several branches use them.
                val worker = second as AsyncRequestWorker
                val appContext = worker.a_3
                val request = worker.h
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as h7.z_2
                        // Request kinds are tested in the order D, y, z; only the first that is
                        // true is handled. The branches set labels 1, 2, 3, 5, 6 and 4, but
                        // nothing runs after their calls, so every resume goes through the same
                        // branch.
                        if (request.D()) {
                            val payload = request.x()
                            // g4.y_2.a is called with payload.r(); a null result skips the call,
                            // and the body goes straight to the final return.
                            val widget = g4.y_2.a(payload.r())
                            if (widget != null) {
                                // The ids passed on are j6.m_2.N0 applied to payload.p().
                                val ids = j6.m_2.N0(payload.p())
                                label = 1
                                if (widget.d(scope, appContext, ids, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else if (request.y()) {
                            val payload = request.t()
                            val widget = g4.y_2.a(payload.r())
                            if (widget != null) {
                                val ids = j6.m_2.N0(payload.p())
                                label = 2
                                if (widget.a(scope, appContext, ids, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else if (request.z()) {
                            val payload = request.u()
                            val widget = g4.y_2.a(payload.t())
                            if (widget != null) {
                                val widgetContext = worker.a_3
                                val appWidgetId = payload.r()
                                val text = payload.q()
                                label = 3
                                // This kind passes a single appWidgetId and the text from
                                // payload.q() instead of an id list.
                                if (widget.b(scope, widgetContext, appWidgetId, text, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        } else if (!request.C()) {
                            // With C false, A and then B are tested; with C true, the final else
                            // branch handles the class-name payload.
                            if (request.A()) {
                                // Kind A calls a on a new g4.r0_2 built from the context; no
                                // widget lookup is involved.
                                val manager = g4.r0_2(appContext)
                                label = 5
                                if (manager.a(this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            } else if (request.B()) {
                                val payload = request.v()
                                val widget = g4.y_2.a(payload.t())
                                if (widget != null) {
                                    val widgetContext = worker.a_3
                                    val appWidgetId = payload.q()
                                    val byteString = payload.r()
                                    // An empty ByteString reuses the shared array
                                    // androidx.glance.appwidget.protobuf.c0_2.b rather than
                                    // allocating; otherwise size bytes are copied out through
                                    // byteString.f.
                                    val size = byteString.size()
                                    val bytes: ByteArray
                                    if (size == 0) {
                                        bytes = androidx.glance.appwidget.protobuf.c0_2.b
                                    } else {
                                        bytes = ByteArray(size)
                                        byteString.f(size, bytes)
                                    }
                                    val parcel = Parcel.obtain()
                                    // unmarshall leaves the data position at the end of the bytes,
                                    // so it is reset to 0 before Bundle.CREATOR reads from the
                                    // parcel.
                                    parcel.unmarshall(bytes, 0, bytes.size)
                                    parcel.setDataPosition(0)
                                    val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                    // The parcel goes back to its pool once the Bundle has been
                                    // read from it.
                                    parcel.recycle()
                                    label = 6
                                    if (widget.c(scope, widgetContext, appWidgetId, bundle, this) === COROUTINE_SUSPENDED) {
                                        return COROUTINE_SUSPENDED
                                    }
                                }
                            }
                        } else {
                            // Here payload.r() names a class and payload.q() holds the bundle
                            // bytes, which are decoded the same way as in branch B.
                            val payload = request.w()
                            val className = payload.r()
                            val byteString = payload.q()
                            val size = byteString.size()
                            val bytes: ByteArray
                            if (size == 0) {
                                bytes = androidx.glance.appwidget.protobuf.c0_2.b
                            } else {
                                bytes = ByteArray(size)
                                byteString.f(size, bytes)
                            }
                            val parcel = Parcel.obtain()
                            parcel.unmarshall(bytes, 0, bytes.size)
                            parcel.setDataPosition(0)
                            val bundle = Bundle.CREATOR.createFromParcel(parcel)
                            parcel.recycle()
                            // h4.e_2.d receives the bundle before the class is looked up.
                            h4.e_2.d(bundle)
                            label = 4
                            val callbackType = h4.a_2::class.java
                            // Class.forName fails for an unknown name, and a class that is not an
                            // h4.a_2 is rejected with the message below.
                            val actualType = Class.forName(className)
                            if (!callbackType.isAssignableFrom(actualType)) {
                                throw IllegalStateException("Provided class must implement ActionCallback.")
                            }
                            // The class needs a no-argument constructor; getDeclaredConstructor
                            // throws NoSuchMethodException when there is none.
                            val callback = actualType.getDeclaredConstructor().newInstance() as h4.a_2
                            a0.c_2.y(callback)
                            throw NullPointerException()
                        }
                    }
                    // All six resume labels are handled the same way: the result is checked and
                    // control goes to the final return.
                    1, 2, 3, 4, 5, 6 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Every path that completes ends here, including a null widget lookup and a
                // request that matches no kind.
                o5.t_2(work.DataBundle.EMPTY)
            }

            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val manager = first as n4.k_2
                        // The key is g4.u_2.j applied to the a field of second.
                        val key = g4.u_2.j((second as g4.d_2).a)
                        label = 1
                        // remove returns the removed entry, so a key that is not present gives
                        // null and nothing else happens. The body sets label but never suspends,
                        // so it finishes on its first run.
                        val session = manager.a_3.remove(key) as g4.n_2?
                        if (session != null) {
                            // The removed session gets three calls: d.h(null), b.set(false) and
                            // m.d(null).
                            session.d.h(null)
                            session.b.set(false)
                            session.m.d(null)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            15 -> {
                val error: Throwable
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val appContext = first as Context
                        val widget = second as g4.x0_2
                        try {
                            val manager = g4.r0_2(appContext)
                            val sizes = widget.e()
                            label = 1
                            // If manager.d finishes without suspending, Unit is returned from
                            // inside the try.
                            return if (manager.d(widget, sizes, this) === COROUTINE_SUSPENDED) {
                                COROUTINE_SUSPENDED
                            } else {
                                Unit
                            }
                        } catch (e: CancellationException) {
                            return Unit
                        } catch (e: Throwable) {
                            // Any other failure is kept and logged below instead of being
                            // rethrown.
                            error = e
                        }
                    }
                    // The same catches surround result.getOrThrow, so a failure delivered on
                    // resume is treated like one thrown directly.
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: CancellationException) {
                            return Unit
                        } catch (e: Throwable) {
                            error = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The error is logged under the tag GlanceAppWidget and the body returns Unit, so
                // failures do not reach the caller.
                Log.e("GlanceAppWidget", "Error in Glance App Widget", error)
                Unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = first as h2.v1_2
                        val view = second as h2.o0
                        // The scope from first is written back so that it is still held across the
                        // suspension.
                        first = scope
                        label = 1
                        // An h7.k_2 continuation over m4.g_2.v(this) is created, and u() is called
                        // on it before anything is registered.
                        val continuation = h7.k_2(1, m4.g_2.v(this))
                        continuation.u()
                        val registry = view.e
                        val source = registry.a
                        // source.a() runs first; then a w2.b0_2 listener built from registry and
                        // source is stored in registry.b.
                        source.a()
                        val listener = w2.b0_2(registry, source)
                        registry.b.set(listener)
                        // continuation.w receives e2.g1_2(5, scope, view).
                        continuation.w(e2.g1_2(5, scope, view))
                        if (continuation.t() === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After resuming, the body throws h7.t_2; invoke reports COROUTINE_SUSPENDED for
                // this case either way.
                throw h7.t_2()
            }

            17 -> {
                val recomposer = first as w0.t1_2
                val view = second as View
                // A failure from either label is held here so that the tag cleanup below runs
                // before it is rethrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            label = 1
                            // k7.k0_2.k is called on recomposer.u with g6.g_2(2, null, 2) and this
                            // continuation.
                            val outcome = k7.k0_2.k(recomposer.u, g6.g_2(2, null, 2), this)
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // detaches the composition context once the recomposer stops
                if (h2.z2_2.b(view) === recomposer) {
                    // The tag is cleared only while h2.z2_2.b(view) still returns this recomposer;
                    // a view that now points to another one keeps its tag.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (failure != null) {
                    // Rethrown only after the cleanup, so the view is updated on failure as well.
                    throw failure
                }
                Unit
            }

            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow: k7.h_2 = first as k7.r0_2
                        // The collector passed to flow.a is h2.u2_2(0, ...) built from second.
                        val collector = h2.u2_2(0, second as h2.y1_2)
                        label = 1
                        if (flow.a(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If flow.a returns, on either path, the body throws h7.t_2.
                throw h7.t_2()
            }

            19 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // g() is called on the invoke argument, and its result is both passed to the
                    // transform and returned.
                    val preferences = (first as b4.b_2).g()
                    val transform = second as g6.g_2
                    // Stored in first because branch 1 returns it after a suspension.
                    first = preferences
                    label = 1
                    // The value transform.h returns is discarded; the body returns preferences
                    // instead.
                    if (transform.h(preferences, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    preferences
                }
                1 -> {
                    val preferences = first as b4.b_2
                    result.getOrThrow()
                    preferences
                }
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // m.k1_2(8) is wrapped by g1.a_2 and given to x on w0.c_2.q(context).
                        val frameAction = m.k1_2(8)
                        label = 1
                        if (w0.c_2.q(context).x(g1.a_2(frameAction, 1), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        throw h7.t_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null from first.i() ends the body with Unit, and k7.j0_2.k is never called.
                val interactions = (first as l0.b_2).i() ?: return Unit
                val collector = h2.u2_2(2, second as l0.j_2)
                label = 2
                // The result of k7.j0_2.k is discarded and COROUTINE_SUSPENDED is returned;
                // resuming at 2 throws h7.t_2.
                k7.j0_2.k(interactions as k7.j0_2, collector, this)
                COROUTINE_SUSPENDED
            }

            // blinks the cursor every 500 ms and hides it when stopped
            21 -> {
                val cursorState = second as l0.f_2
                // label is copied on entry because the body changes it before the second when,
                // which has to dispatch on the entry state.
                val resumedLabel = label
                when (resumedLabel) {
                    0 -> {
                        result.getOrThrow()
                        // A job in first is passed to h7.c0_2.h first; with no job the body goes
                        // straight to setting 1.0f.
                        val job = first as h7.f1_2?
                        if (job != null) {
                            label = 1
                            if (h7.c0_2.h(job, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    // Labels 2 to 4 check their result inside the try, so a failure delivered on
                    // resume also goes through the catch.
                    2, 3, 4 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    when (resumedLabel) {
                        0, 1 -> {
                            cursorState.c.h(1.0f)
                            // While cursorState.a is false the body sets label 2, calls h7.c0_2.f
                            // and returns; resuming at 2 throws h7.t_2.
                            if (!cursorState.a) {
                                label = 2
                                h7.c0_2.f(this)
                                return COROUTINE_SUSPENDED
                            }
                            // Label 3 marks the h7.c0_2.j call made after setting 1.0f, and label
                            // 4 marks the call made after setting 0.0f.
                            label = 3
                            if (h7.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        2 -> {
                            result.getOrThrow()
                            throw h7.t_2()
                        }
                        // Resuming at 3 continues in the loop, which next sets 0.0f.
                        3 -> result.getOrThrow()
                        // Resuming at 4 sets 1.0f and calls again at label 3, matching the loop's
                        // second half, so the values keep alternating 1.0f, 0.0f, 1.0f.
                        4 -> {
                            result.getOrThrow()
                            cursorState.c.h(1.0f)
                            label = 3
                            if (h7.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    while (true) {
                        cursorState.c.h(0.0f)
                        label = 4
                        if (h7.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        cursorState.c.h(1.0f)
                        label = 3
                        if (h7.c0_2.j(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // Any throwable, cancellation included, sets 0.0f before it is rethrown.
                    cursorState.c.h(0.0f)
                    throw e
                }
            }

            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val session = first as l0.k_2
                        val ref = second as e6.u_2
                        label = 1
                        // The result of h2.e2_2.a is discarded and COROUTINE_SUSPENDED is returned
                        // regardless; resuming at 1 throws h7.t_2.
                        h2.e2_2.a(session, ref, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        throw h7.t_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                COROUTINE_SUSPENDED
            }

            23 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producer = first as j7.s_2
                        val channelFlow = second as l7.e_2
                        label = 1
                        // The producer from first, which is the invoke argument, goes to
                        // channelFlow.b.
                        if (channelFlow.b(producer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            24 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = first as k7.i_2
                        val operator = second as l7.f_2
                        label = 1
                        // The collector comes from the invoke argument and the operator from
                        // second; the operator's f result is discarded.
                        if (operator.f(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            25 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The item is the invoke argument that create stored in first, passed
                        // unchanged to collector.b.
                        val item = first
                        val collector = second as k7.i_2
                        label = 1
                        if (collector.b(item, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            26 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    // A null classifier makes the body return null without calling block.
                    val classifier = first as TextClassifier?
                    if (classifier != null) {
                        val block = second as Function2<Any?, Any?, Any?>
                        label = 1
                        // The block's return value is returned directly, so a suspension marker
                        // from it reaches the caller.
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }

            27 -> {
                // After the offset call completes, sheetState.c.e is set to false and only then
                // does the Runnable from second run.
                val sheetState = first as n2.c_2
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val offset = sheetState.f
                        label = 1
                        // The argument is the negated current offset.b; for example, 120f gives
                        // -120f.
                        val outcome = offset.b(0.0f - offset.b, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (sheetState.c.e as w0.g1_2).value = false
                (second as Runnable).run()
                Unit
            }

            28 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sessions = (first as SessionWorker).h
                        // n4.o_2 is built from the session in second and handed to n4.l_2.a
                        // together with the worker's h.
                        val block = n4.o_2(second as g4.n_2, null, 1)
                        label = 1
                        val manager = sessions as n4.l_2
                        if (n4.l_2.a(manager, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }

            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Reached for index 29, which create assigns to every unlisted index;
                        // source.b receives the interaction from second.
                        val source = first as s.j_2
                        val interaction = second as s.f_2
                        label = 1
                        if (source.b(interaction, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
