/*
 * Runs one suspend call by dispatching on stateId to one of the branches 0 to 18, and any other id
 * goes to the last branch. Each branch reads its own meaning from the four captured slots and from
 * the call parameter, and casts each value where it uses it. If a slot holds the wrong type for
 * that id, the call fails at that cast. The branches cover several jobs: undoing an alarm
 * deletion, sizing a widget, sharing a flow, running animation frame loops, looking up a text
 * classifier with timeouts, scroll capture, watchdog timeouts, database transactions, table
 * observation and foreground notifications. Branch 6 creates new instances with id 5, one for each
 * distinct sharing command, so those two branches work as a pair.
 */
package app.alarm.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.action.ActionCallback
import app.alarms.db.AlarmEntry
import app.alarm.AlarmLauncher
import app.alarm.WidgetSuspendLambda
import app.alarm.model.IdleCallback
import app.alarm.model.RestoreAlarmTask
import app.uhr.R
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import q.w2_2
import w0.n1_2

/**
 * Suspend block that runs one of several coroutine bodies, chosen by [stateId].
 * The captured values [first] to [fourth] mean different things for each body.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalComposeApi::class)
class MultiStateContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val stateId: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves first null, so it suits the branches that read only the second to fourth slots.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, stateId: Int) :
        this(null, second, third, fourth, stateId)

    /**
     * Sets up branch 10, with the holder in third and the block in fourth.
     */
    constructor(holder: n0.p_2, block: suspend (TextClassifier?) -> Any?) :
        this(null, null, holder, block, 10)

    /**
     * Sets up branch 9, with the tooling state in third and the transition in fourth.
     */
    constructor(toolingState: MutableState<*>, transition: m.d0_2) :
        this(null, null, toolingState, transition, 9)

    /**
     * Sets up branch 4, with the factory in second, the shared holder in third and the block in
     * fourth.
     */
    constructor(
        sessionFactory: (CoroutineScope) -> Any?,
        sessionHolder: AtomicReference<*>,
        block: suspend (Any?) -> Any?
    ) : this(null, sessionFactory, sessionHolder, block, 4)

    /**
     * Most branches return Unit. Branches 4, 7, 10 and 12 and the last branch return what their
     * inner call returns. Branch 10 can return null when its 200 ms limit runs out. Branch 9 loops
     * until it is cancelled or throws.
     */
    override suspend fun invoke(param: Any?): Any? {
        return when (stateId) {
            0 -> {
                val hostState = first as SnackbarHostState
                val resources = second as Resources

                // Show Snackbar
                val result = hostState.showSnackbar(
                    message = resources.getString(R.string.alarm_deleted),
                    actionLabel = resources.getString(R.string.undo),
                    duration = SnackbarDuration.Short
                )

                // Handle result
                if (result == SnackbarResult.ActionPerformed) {
                    // Runs only when the user taps undo. The restore task starts on the launcher's
                    // own scope, not inside this coroutine.
                    val alarm = (fourth as AlarmEntry).alarm
                    val model = third as AlarmLauncher
                    model.scope.launch(block = RestoreAlarmTask(model.alarmStore, alarm, null, 2))
                }
                // Dismissal and undo both end here with Unit.
                Unit
            }
            1 -> {
                val produceScope = param as n1_2
                val session = second as g4.n_2
                val context = third as Context
                val minSize = fourth as MutableState<DpSize>
                // A new value is produced only while session.j is still null. Otherwise state
                // stays null and the step at 153 leaves session.j as it is.
                val state = if (session.j.value == null) {
                    (session.g as o4.f_2).c(context, o4.h_2.a, session.a_3)
                } else {
                    null
                }
                // All writes below happen in one mutable snapshot, so observers see minSize,
                // options, session.j and the producer's value change together.
                Snapshot.withMutableSnapshot {
                    val id = session.f
                    val options = session.k
                    // When this check fails, minSize and options keep their earlier values. The
                    // writes at 152 and 155 still run.
                    if (!g4.u_2.m(id)) {
                        val manager = context.getSystemService("appwidget") as AppWidgetManager
                        val displayMetrics = context.resources.displayMetrics
                        val info = manager.getAppWidgetInfo(id.a)
                        val size = if (info == null) {
                            // If the manager has no info for this id, the minimum size is zero.
                            DpSize.Zero
                        } else {
                            // Resize limits count only in the directions the widget can be resized
                            val minWidth = min(
                                info.minWidth,
                                if ((1 and info.resizeMode) != 0) info.minResizeWidth else Int.MAX_VALUE
                            )
                            // Example: minHeight is 110 px and minResizeHeight is 40 px. If
                            // resizeMode has bit 2 set, the result is 40. If the bit is clear,
                            // min(110, MAX_VALUE) gives 110.
                            val minHeight = min(
                                info.minHeight,
                                if ((2 and info.resizeMode) != 0) info.minResizeHeight else Int.MAX_VALUE
                            )
                            val density = displayMetrics.density
                            // Turns pixels into dp. At density 2.75, 110 px becomes 40 dp.
                            DpSize((minWidth / density).dp, (minHeight / density).dp)
                        }
                        minSize.value = size
                        // Options are fetched from the manager only once. A value that is already
                        // set is kept.
                        if (options.value == null) {
                            options.value = manager.getAppWidgetOptions(id.a)
                        }
                    }
                    if (state != null) {
                        session.j.value = state
                    }
                    // This write is part of the same snapshot, so the producer's value changes
                    // only together with the size and state writes above.
                    produceScope.value = true
                }
                Unit
            }
            2 -> {
                val producer = param as j7.s_2
                val reference = AtomicReference<Any?>(null)
                // The inner body runs under a context built from a fresh empty reference and the
                // producer passed in.
                withContext(
                    g4.q_2(reference, producer),
                    g4.o_2(second as g6.b_2, third as Context, fourth as g4.d_2, null, 0)
                )
                Unit
            }
            3 -> {
                // second must hold a fully qualified class name. Class.forName throws if the class
                // cannot be found.
                val callbackClass = Class.forName(second as String)
                if (!ActionCallback::class.java.isAssignableFrom(callbackClass)) {
                    throw IllegalStateException("Provided class must implement ActionCallback.")
                }
                // Needs a no-argument constructor. newInstance throws if none is declared or if it
                // cannot be accessed.
                val callback = callbackClass.getDeclaredConstructor().newInstance()
                a0.c_2.y(callback)
                throw NullPointerException()
            }
            4 -> {
                val scope = param as CoroutineScope
                val holder = third as AtomicReference<i1.t_2?>
                // The new session is built from the caller's job and from the value the factory
                // makes from this scope.
                val session = i1.t_2(scope.coroutineContext.job, (second as (CoroutineScope) -> Any?)(scope))
                // The new session is published before the old one is handled. The previous
                // session's a is then cancelled and joined, so its work has finished before the
                // new block starts.
                val previous = holder.getAndSet(session)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (fourth as suspend (Any?) -> Any?).invoke(session.b)
                } finally {
                    // Clears the holder only while it still holds this session. If another session
                    // has replaced it in the meantime, the loop stops and leaves that session in
                    // place.
                    while (!holder.compareAndSet(session, null) && holder.get() === session) {
                    }
                }
            }
            5 -> {
                // Handles one sharing command sent by branch 6.
                val upstream = second as Flow<Float?>
                val shared = third as MutableSharedFlow<Float?>
                when (param as SharingCommand) {
                    // START copies every upstream value into the shared flow until upstream
                    // completes or this collection is cancelled.
                    SharingCommand.START -> upstream.collect(shared)
                    // STOP does nothing here. The collectLatest in branch 6 cancels the START
                    // collection that is still running when this command arrives.
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        // If fourth is the same object as k7.k0_2.a_3, the replay cache is
                        // cleared. Otherwise fourth is emitted as the value that replaces it.
                        val initialValue = fourth as Float?
                        if (initialValue === k7.k0_2.a_3) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                Unit
            }
            6 -> {
                // Starts sharing the upstream into the shared flow according to the policy in
                // first.
                val started = first as SharingStarted
                val upstream = second as Flow<Float?>
                val shared = third as MutableSharedFlow<Float?>
                // Any other policy turns subscriber counts into commands. Repeated commands are
                // dropped, and collectLatest cancels the branch-5 run for the previous command.
                // For example, going from START to STOP stops the upstream collection.
                val initialValue = fourth as Float?
                when {
                    // Eagerly collects at once and never stops on its own.
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Lazily waits for the first subscriber, then keeps collecting even if the
                        // subscriber count later drops back to zero.
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { command ->
                            MultiStateContinuation(upstream, shared, initialValue, 5).invoke(command)
                        }
                }
                Unit
            }
            7 -> {
                // The value of the scoped block is returned as the result of this branch.
                coroutineScope(
                    c0.g0_2(
                        param as h2.o0,
                        second as (Any?) -> Any?,
                        third as l0.b_2,
                        fourth as l0.k_2,
                        null,
                        2
                    )
                )
            }
            8 -> {
                val animatable = second as Animatable<Any?, *>
                // If the animatable already targets first, the branch returns without animating
                // and without calling the listener.
                if (first == animatable.targetValue) {
                    return Unit
                }
                // The spec and the listener are read from state when the call runs, so their
                // latest values are used.
                val spec = (third as MutableState<AnimationSpec<Any?>>).value
                // Suspends until the animation ends. If it is interrupted, the exception
                // propagates and the listener below is not called.
                animatable.animateTo(first, spec)
                (fourth as MutableState<((Any?) -> Unit)?>).value?.invoke(animatable.value)
                Unit
            }
            9 -> {
                val scope = param as CoroutineScope
                val toolingState = third as MutableState<*>
                val transition = fourth as m.d0_2
                // This holder is passed to the per-frame lambda. The check after each frame reads
                // whatever value it holds at that point.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                while (true) {
                    if (coroutineContext[h2.b1_2.g] != null) {
                        throw ClassCastException()
                    }
                    coroutineContext.monotonicFrameClock.withFrameNanos(
                        app.ui.DispatchLambda(toolingState, transition, durationScale, scope, 4)
                    )
                    // Animations are paused while the duration scale is zero
                    if (durationScale.element == 0.0f) {
                        // While the scale is zero, the loop waits here until the snapshot flow
                        // gives a value that passes the predicate, instead of waking on every
                        // frame.
                        snapshotFlow(a0.e_2(26, scope)).first(m.c0_2(2, null))
                    }
                }
            }
            10 -> {
                val holder = third as n0.p_2
                // Under the holder's lock, a cached classifier is reused if it has not been
                // destroyed. Otherwise the branch waits up to 300 ms for a new one and gets null
                // on timeout.
                val classifier = holder.e.withLock {
                    val current = holder.f
                    if (current != null && !current.isDestroyed) {
                        current
                    } else {
                        withTimeoutOrNull(300L, g3.a_2(holder, null, 1)) as TextClassifier?
                    }
                }
                // The caller's block then gets at most 200 ms. It may receive a null classifier.
                withTimeoutOrNull(
                    200L,
                    WidgetSuspendLambda(classifier, fourth as Function2<Any?, Any?, Any?>, null) as suspend CoroutineScope.() -> Any?
                )
            }
            11 -> {
                val callback = first as n2.c_2
                val session = second as ScrollCaptureSession
                val rect = third as Rect
                // The edges are copied unchanged. For example, Rect(0, 0, 100, 50) becomes
                // IntRect(0, 0, 100, 50).
                val bounds = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                // The returned bounds are converted back to a platform Rect and passed to the
                // consumer in fourth.
                val captured = n2.c_2.a(callback, session, bounds) as IntRect
                (fourth as Consumer<Rect>).accept(captured.toAndroidRect())
                Unit
            }
            12 -> {
                val scope = param as CoroutineScope
                val context = second as Context
                val receiver = n4.b_2(IdleCallback(15, scope, fourth as m.b_2))
                // The receiver is registered before the work starts. The finally block unregisters
                // it even when the work throws or is cancelled.
                context.registerReceiver(receiver, n4.b_2.c)
                try {
                    receiver.a(context)
                    (third as n4.p_2).j()
                } finally {
                    context.unregisterReceiver(receiver)
                }
            }
            13 -> {
                val session = first as g4.n_2
                val context = second as Context
                val error = third as Throwable
                // session.c is set before the error is handed over, and fourth is cancelled
                // afterwards, with the error as the cause.
                session.c.set(true)
                session.a(context, error)
                (fourth as n4.y_2).cancel(CancellationException("Error in composition effect coroutine", error))
                Unit
            }
            14 -> {
                val timer = first as n4.y_2
                val scope = third as CoroutineScope
                while (true) {
                    // The deadline is read again on every pass, so a later deadline set meanwhile
                    // extends the wait.
                    val deadline = (timer.e.get() as Number).toLong()
                    if (deadline <= System.currentTimeMillis()) {
                        val blockHash = (fourth as suspend (Any?) -> Any?).hashCode()
                        // Once the deadline has passed, the scope is cancelled. The exception
                        // carries the block's hash code, and the branch then returns.
                        scope.cancel(n4.w_2("Timed out of executing block.", blockHash))
                        return Unit
                    }
                    // Sleeps for timer.a() between checks.
                    delay(timer.a())
                }
            }
            15 -> {
                val node = second as q.s_2
                val requests = node.u
                val job = (param as CoroutineScope).coroutineContext.job
                var cancellation: CancellationException? = null
                try {
                    // z is true only while the mutation runs. The finally block resets z and w
                    // whether the mutation completes, fails or is cancelled.
                    node.z = true
                    node.s.f(
                        MutatePriority.Default,
                        c0.g0_2(third as w2_2, node, fourth as q.o_2, job, null, 4)
                    )
                    // Runs only after the mutation succeeds.
                    requests.b()
                } catch (e: CancellationException) {
                    cancellation = e
                    // Recorded first so the finally block can pass it on, then rethrown so
                    // cancellation still propagates.
                    throw e
                } finally {
                    node.z = false
                    // Receives the CancellationException, or null when the mutation succeeded or
                    // failed with a different exception.
                    requests.a(cancellation)
                    node.w = false
                }
                Unit
            }
            16 -> {
                val state = first as w.v_2
                // Collects the snapshot flow until this coroutine is cancelled.
                snapshotFlow(o.f1_2(8, state)).collect(
                    c0.f0_2(state, second as (Any?) -> Any?, third as t0.i_2, fourth as util.range.IntRange, 3)
                )
                Unit
            }
            17 -> {
                val scope = param as CoroutineScope
                // Throws NullPointerException if the scope has no interceptor.
                val dispatcher = scope.coroutineContext[ContinuationInterceptor]!!
                val database = second as x4.t_2
                // The element's identity hash code becomes the thread-local value while the block
                // runs.
                val transactionElement = x4.u_2(dispatcher)
                val transactionId = (database.i as ThreadLocal<Int>)
                    .asContextElement(System.identityHashCode(transactionElement))
                // The block keeps the caller's dispatcher. The element and the thread-local value
                // are added on top of it.
                val context = dispatcher + transactionElement + transactionId
                val continuation = third as CancellableContinuation<Any?>
                val result = withContext(context, fourth as suspend CoroutineScope.() -> Any?)
                // The result goes to the waiting continuation instead of being returned. If the
                // block throws, the continuation is not resumed here.
                continuation.resume(result)
                Unit
            }
            18 -> {
                val collector = param as k7.i_2
                val tracker = second as x4.h0_2
                val tableIds = third as IntArray
                val tableNames = fourth as Array<String>
                val tableStates = tracker.h
                val lock = tableStates.b as ReentrantLock
                var shouldSync = false
                lock.lock()
                try {
                    // Counts observers for each table. Moving from 0 to 1 marks the state and asks
                    // for a sync. For example, counts[3] going from 0 to 1 sets both flags, while
                    // a second observer going from 1 to 2 does neither. An id listed twice is
                    // counted twice.
                    for (tableId in tableIds) {
                        val counts = tableStates.c as LongArray
                        if (counts[tableId]++ == 0L) {
                            tableStates.a = true
                            shouldSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The sync runs after the lock has been released.
                if (shouldSync) {
                    val context = z6.a_2.E(tracker.a_3, false) as CoroutineContext
                    withContext(context, a2.k0_2(tracker, null, 21))
                }
                try {
                    // The finally block undoes the counts however the observation ends.
                    tracker.i.a(c0.f0_2(Ref.ObjectRef<Any?>(), collector, tableNames, tableIds, 4))
                } finally {
                    lock.lock()
                    try {
                        for (tableId in tableIds) {
                            val counts = tableStates.c as LongArray
                            // Dropping from 1 to 0 marks the state but does not start a sync here.
                            if (counts[tableId]-- == 1L) {
                                tableStates.a = true
                            }
                        }
                    } finally {
                        lock.unlock()
                    }
                }
                Unit
            }
            else -> {
                // Reached for any stateId not listed above.
                val workerClassName = (second as work.model.WorkRequestSpec).workerClassName
                val worker = first as o5.v_2
                // Throws with the worker's class name if no ForegroundInfo is returned.
                val foregroundInfo = p5.h0_2.a(worker.a(), worker) as o5.m_2?
                    ?: throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                o5.w_2.d().a(x5.l_2.a, "Updating notification for $workerClassName")
                val updater = third as x5.m_2
                val context = fourth as Context
                val executor = updater.a.d as x4.v_2
                // The setForegroundAsync work is posted as a task to the executor taken from the
                // updater.
                val future = p5.v_2.y(
                    o5.o_2(
                        executor,
                        "setForegroundAsync",
                        ForegroundUpdateTask(updater, worker.b.a, foregroundInfo, context, 2)
                    )
                )
                // The branch returns what j gives for the future.
                y1.d_2.j(future)
            }
        }
    }
}
