/*
 * Runs many separate suspending bodies from one class: kind picks the body and label picks the
 * resume point. A caller invokes h, which asks o for a fresh instance with the same kind and
 * captured values and then runs r on it with Unit. For most kinds that fresh instance also carries
 * the invocation argument in first. r switches on kind and then on label; before each call that
 * may suspend it stores the next label, returns COROUTINE_SUSPENDED if the callee does, and on
 * re-entry continues from that label with the callee's result. Values a body needs after a
 * suspension are parked in first or second, because locals do not survive re-entry.
 */
package app.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.util.Log
import androidx.glance.session.SessionWorker
import g4.d_2
import g4.n_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import q.g2_2
import q.i2
import s0.a9
import s0.u3
import s0.x5_2
import w0.k2_2
import w0.m2_2

/**
 * Message for the IllegalStateException each body throws when label holds a value that body never
 * assigns.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Suspend lambda shared by several coroutine bodies. [kind] selects the body that runs,
 * [first], [second] and [third] hold its captured values and the state kept across suspensions,
 * and [label] is the resume point.
 */
class GlanceSuspendLambda : o6.i_2, w6.e_2 {
    /**
     * Zero means the body has not started. Each body writes the next resume value just before a
     * call that may suspend, so a later r picks up after that call. Kind 4 uses values up to 4 and
     * kind 27 up to 3.
     */
    var label = 0
    /**
     * Fixed for the life of the instance and copied into every instance o creates. o maps any
     * value outside 0 to 28 to 29, and r sends such values to its final else body.
     */
    val kind: Int
    /**
     * Holds either a captured value or the argument passed to h, depending on kind (see o). Kinds
     * 2, 4, 9, 23 and 27 also reuse it to keep a channel, a pending exception, a reference or a
     * scope across a suspension.
     */
    var first: Any? = null
    /**
     * Captured value. Only kind 2 overwrites it while running, to keep its channel iterator across
     * suspensions.
     */
    var second: Any? = null
    /**
     * Never reassigned after construction, so each body can read it again after resuming without
     * saving it first.
     */
    val third: Any?

    constructor(job: h7.f1_2, block: w6.e_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 23
        second = job
        third = block
    }

    /**
     * Builds a kind 2 body over channel. first and second stay null until the body stores the
     * channel and its iterator on its first run.
     */
    constructor(channel: j7.e_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 2
        third = channel
    }

    /**
     * General form for kinds that capture three values up front: 0, 3, 10, 11, 13, 14, 18 and 26.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * General form for kinds whose first is filled later, normally by o with the invocation
     * argument. Kinds 4 and 27 leave it null until they park an exception there.
     */
    constructor(second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
        this.third = third
    }

    /**
     * Kind 16. The arguments are swapped: state goes to third and block to second, matching how o
     * reads them back.
     */
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, state: q.k_2, block: w6.f_2) : super(2, completion) {
        kind = 16
        second = block
        third = state
    }

    /**
     * Kind 1. scope and pendingResult are captured so the body can close the scope and finish the
     * broadcast after block ends.
     */
    constructor(
        scope: m7.d_2,
        pendingResult: BroadcastReceiver.PendingResult,
        block: w6.e_2,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : super(2, completion) {
        kind = 1
        first = scope
        second = pendingResult
        third = block
    }

    /**
     * Kind 12. This body runs block and reports its outcome to completer instead of returning it.
     */
    constructor(block: w6.e_2, completer: h3.i_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 12
        second = block
        third = completer
    }

    /**
     * Kind 22. This body passes gesture and a value derived from position to block.
     */
    constructor(block: w6.f_2, gesture: q.p1_2, position: a2.v_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        kind = 22
        first = block
        second = gesture
        third = position
    }

    /**
     * Every call works on a new instance from o, so two invocations never share label or parked
     * state. p1 becomes first where o stores it, and p2 is the continuation the body resumes. The
     * result is whatever r returns, which is COROUTINE_SUSPENDED if the body suspended on its
     * first run.
     */
    override fun h(p1: Any?, p2: Any?): Any? =
        (o(p1, p2 as kotlin.coroutines.Continuation<Any?>) as GlanceSuspendLambda).r(Unit)

    /**
     * Rebuilds an instance of the same kind from this one's captured fields. For example, a kind 9
     * template invoked with scope S yields a copy with first = S and label 0. Kinds without the
     * also step keep their own first, or leave it null, and ignore value.
     */
    override fun o(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return when (kind) {
            0 -> GlanceSuspendLambda(first as g6.b_2, second as Context, third as d_2, completion, 0)
            1 -> GlanceSuspendLambda(
                first as m7.d_2,
                second as BroadcastReceiver.PendingResult,
                third as w6.e_2,
                completion
            )
            2 -> GlanceSuspendLambda(third as j7.e_2, completion)
            3 -> GlanceSuspendLambda(first as i0.f_2, second as j0.f_2, third as i0.e_2, completion, 3)
            4 -> GlanceSuspendLambda(second as i0.g_2, third as j0.f_2, completion, 4)
            // For this kind and every later kind built with also, the argument of h goes into
            // first after construction, so the template's own first is not copied.
            5 -> GlanceSuspendLambda(second as m.e1_2, third as w0.y0_2, completion, 5).also { it.first = value }
            6 -> GlanceSuspendLambda(second as k7.i_2, third as l7.e_2, completion, 6).also { it.first = value }
            7 -> GlanceSuspendLambda(second as m2_2, third as m.c_2, completion, 7).also { it.first = value }
            8 -> GlanceSuspendLambda(second as SessionWorker, third as n_2, completion, 8).also { it.first = value }
            9 -> GlanceSuspendLambda(second as w6.e_2, third as e2.a0_2, completion, 9).also { it.first = value }
            10 -> GlanceSuspendLambda(first as s.j_2, second as s.l_2, third as o.t_2, completion, 10)
            11 -> GlanceSuspendLambda(first as s.j_2, second as s.h_2, third as h7.p0?, completion, 11)
            12 -> GlanceSuspendLambda(second as w6.e_2, third as h3.i_2, completion).also { it.first = value }
            13 -> GlanceSuspendLambda(first as p5.g0_2, second as o5.v_2, third as x5.m_2, completion, 13)
            // Kind 14 copies second without a cast; the body passes it to block as it is.
            14 -> GlanceSuspendLambda(first as w6.e_2, second, third as h7.z_2, completion, 14)
            15 -> GlanceSuspendLambda(second as w6.a_2, third as w6.e_2, completion, 15).also { it.first = value }
            16 -> GlanceSuspendLambda(completion, third as q.k_2, second as w6.f_2).also { it.first = value }
            17 -> GlanceSuspendLambda(second as q.z_2, third as w6.e_2, completion, 17).also { it.first = value }
            18 -> GlanceSuspendLambda(first as q.z_2, second as o.s0_2, third as w6.e_2, completion, 18)
            19 -> GlanceSuspendLambda(second as q.t0_2, third as q.y0_2, completion, 19).also { it.first = value }
            20 -> GlanceSuspendLambda(second as q.t0_2, third as i2, completion, 20).also { it.first = value }
            21 -> GlanceSuspendLambda(second as i2, third as w6.e_2, completion, 21).also { it.first = value }
            22 -> GlanceSuspendLambda(first as w6.f_2, second as q.p1_2, third as a2.v_2, completion)
            23 -> GlanceSuspendLambda(second as h7.f1_2, third as w6.e_2, completion).also { it.first = value }
            24 -> GlanceSuspendLambda(second as s.i_2, third as u3, completion, 24).also { it.first = value }
            25 -> GlanceSuspendLambda(second as work.Constraints, third as s5.e_2, completion, 25).also { it.first = value }
            26 -> GlanceSuspendLambda(first as s5.j_2, second as work.model.WorkRequestSpec, third as s5.g_2, completion, 26)
            // Kind 27 copies only second and third. Its first stays null until a failure is parked
            // there.
            27 -> GlanceSuspendLambda(second as k7.e0_2, third as a9, completion, 27)
            28 -> GlanceSuspendLambda(second as w0.s1_2, third as w0.v0_2, completion, 28).also { it.first = value }
            else -> GlanceSuspendLambda(second as m6.i_2, third as k7.h_2, completion, 29).also { it.first = value }
        }
    }

    /**
     * Runs the body chosen by kind from the point stored in label. Branches hand result to
     * a.a_2.c0 on entry before using it, and return COROUTINE_SUSPENDED straight up whenever a
     * callee returns it.
     */
    override fun r(result: Any?): Any? {
        when (kind) {
            // Kind 0 calls g6.b_2.d with updater and context, then completes with Unit once
            // resumed at label 1.
            0 -> {
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val updater = first as g6.b_2
                        val context = second as Context
                        label = 1
                        // The return value of this call is not used. Label 0 always returns
                        // COROUTINE_SUSPENDED, so this body finishes only through a later resume
                        // at label 1.
                        g6.b_2.d(updater, context, this)
                    }
                    1 -> {
                        a.a_2.c0(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            // Kind 1 runs block inside a b4.i_2 body through h7.c0_2.i. Then, whether block
            // finished or threw, it logs any failure, calls h7.c0_2.g on scope and finishes
            // pendingResult.
            1 -> {
                val pendingResult = second as BroadcastReceiver.PendingResult
                val scope = first as m7.d_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // Resumed: anything thrown while handling result is caught into failure, so the
                // cleanup below still runs.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        a.a_2.c0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    a.a_2.c0(result)
                    try {
                        val body = b4.i_2(third as w6.e_2, null, 1)
                        label = 1
                        // If block suspends, the cleanup waits for the resume. If it completes or
                        // throws without suspending, the code falls through to the cleanup right
                        // away.
                        if (h7.c0_2.i(body, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                try {
                    try {
                        // A bare CancellationException with no cause is not logged; one with a
                        // cause, or any other Throwable, is logged. Example: a cancellation
                        // wrapping an IOException is logged, a plain cancellation is not.
                        if (failure != null && (failure !is CancellationException || failure.cause != null)) {
                            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", failure)
                        }
                    } finally {
                        // Placed in a finally so the scope call happens even if logging throws.
                        h7.c0_2.g(scope, null)
                    }
                } finally {
                    try {
                        // The outer finally runs finish after both steps in every case. An
                        // IllegalStateException from finish is logged and swallowed. The body then
                        // returns Unit and never rethrows failure.
                        pendingResult.finish()
                    } catch (e: IllegalStateException) {
                        Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
                    }
                }
                return Unit
            }
            // Kind 2 loops over each element the channel iterator yields. For each one it calls
            // iterator.c and clears the flag h2.s1_2.b. It then calls g1.o_2.a, but only when
            // g1.o_2.j.h is non-null and its h reports true.
            2 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val channel: j7.u_2
                var iterator: j7.b_2
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    iterator = second as j7.b_2
                    channel = first as j7.u_2
                    try {
                        a.a_2.c0(result)
                        hasNext = result
                    } catch (e: Throwable) {
                        // Any failure is passed with the channel to z6.a_2.p before being
                        // rethrown. The same pattern wraps each step, so no failing exit skips it.
                        z6.a_2.p(channel, e)
                        throw e
                    }
                } else {
                    a.a_2.c0(result)
                    val source = third as j7.e_2
                    channel = source
                    try {
                        iterator = j7.b_2(source)
                        // These are parked before every iterator.b call, because the loop needs
                        // them after re-entry.
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    } catch (e: Throwable) {
                        z6.a_2.p(channel, e)
                        throw e
                    }
                }
                try {
                    // hasNext here is the Boolean from iterator.b, either returned directly or
                    // delivered as result on resume.
                    while (hasNext as Boolean) {
                        iterator.c()
                        h2.s1_2.b.set(false)
                        // The g1.o_2.c lock is held only while reading g1.o_2.j.h and calling its
                        // h. g1.o_2.a runs after the lock is released.
                        val hasPendingChanges = synchronized(g1.o_2.c) {
                            val changes = g1.o_2.j.h
                            changes != null && changes.h()
                        }
                        if (hasPendingChanges) {
                            g1.o_2.a()
                        }
                        first = channel
                        second = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    z6.a_2.p(channel, e)
                    throw e
                }
                // Reached only when iterator.b answers false. The channel then gets d(null)
                // instead of going through the failure path.
                channel.d(null)
                return Unit
            }
            // Kind 3 waits for the t job of first if there is one, then calls target.a with item.
            // A resume at label 1 falls through to the a call; a resume at label 2 means a has
            // already finished.
            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val startJob = (first as i0.f_2).t
                        // When t is null, the wait is skipped and label stays 0 until it is set to
                        // 2 below.
                        if (startJob != null) {
                            label = 1
                            if (startJob.j(this) === suspended) return suspended
                        }
                    }
                    1 -> a.a_2.c0(result)
                    2 -> {
                        a.a_2.c0(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val target = second as j0.f_2
                val item = third as i0.e_2
                label = 2
                if (target.a(item, this) === suspended) return suspended
                return Unit
            }
            // Kind 4 acts as try/finally. It waits for item.u, calls target.a(item), then waits
            // for item.v when that is non-null, even if an earlier step failed.
            4 -> {
                val unit: Any? = Unit
                val item = second as i0.g_2
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                // Set when resuming at label 2. It means target.a has already completed and must
                // not be called again.
                var stored = false
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        try {
                            val startJob = item.u
                            if (startJob != null) {
                                label = 1
                                if (startJob.j(this) === suspended) return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // A failure from the u wait is caught here, so the a call is skipped but the v
                    // wait still runs.
                    1 -> try {
                        a.a_2.c0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        a.a_2.c0(result)
                        stored = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    3 -> {
                        a.a_2.c0(result)
                        return unit
                    }
                    // Resumed after the v wait on the failure path: the exception parked in first
                    // is rethrown now.
                    4 -> {
                        val pending = first as Throwable
                        a.a_2.c0(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                if (failure == null && !stored) {
                    try {
                        val target = third as j0.f_2
                        label = 2
                        if (target.a(item, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Example: target.a throws X and item.v is non-null. X goes to first, label
                // becomes 4, v is awaited, and the label 4 branch rethrows X. If item.v is null, X
                // is thrown at once.
                if (failure != null) {
                    val endJob = item.v
                    if (endJob != null) {
                        first = failure
                        label = 4
                        if (endJob.j(this) === suspended) return suspended
                    }
                    throw failure
                }
                // Success path: with no v job the body ends here; otherwise it waits and finishes
                // at label 3.
                val endJob = item.v ?: return unit
                label = 3
                if (endJob.j(this) === suspended) return suspended
                return unit
            }
            // Kind 5 collects the flow that w0.c_2.z builds from e2.j0_2(8, owner), using a k7.t_2
            // collector over scope, owner and third. It completes when collection returns.
            5 -> {
                val owner = second as m.e1_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as w0.n1_2
                        val flow = w0.c_2.z(e2.j0_2(8, owner))
                        val collector = k7.t_2(scope, owner, third as w0.y0_2, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 6 starts a j7.r_2 producer in scope combined with flowSource.d, running a
            // WidgetSuspendLambda of kind 23 over flowSource. It then hands the producer to
            // k7.k0_2.i together with collector.
            6 -> {
                var outcome: Any? = Unit
                val suspended: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as h7.z_2
                        val collector = second as k7.i_2
                        val flowSource = third as l7.e_2
                        val context = flowSource.d
                        val capacity = flowSource.e
                        // A stored capacity of -3 becomes -2 for the buffer. Any other value, such
                        // as 64 or 0, is passed on unchanged.
                        val bufferCapacity = if (capacity == -3) -2 else capacity
                        val overflow = flowSource.f
                        // ATOMIC start is passed to m0 together with the producer itself and its
                        // block.
                        val start = kotlinx.coroutines.CoroutineStart.ATOMIC
                        val producerBlock = app.alarm.WidgetSuspendLambda(flowSource, null, 23)
                        val buffer = y1.d_2.a(bufferCapacity, 4, overflow)
                        val producerContext = h7.c0_2.x(scope, context)
                        val producer = j7.r_2(producerContext, buffer)
                        producer.m0(start, producer, producerBlock)
                        label = 1
                        val emitted = k7.k0_2.i(collector, producer, true, this)
                        // Returns COROUTINE_SUSPENDED when the hand-off suspended, otherwise Unit.
                        // The hand-off's return value is not used in any other way.
                        if ((if (emitted !== suspended) outcome else emitted) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            // Kind 7 collects the flow built from n0.e0_2(owner, 1), using a c0.h1_2 collector of
            // type 7 over third and scope.
            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as h7.z_2
                        val owner = second as m2_2
                        val flow = w0.c_2.z(n0.e0_2(owner, 1))
                        val collector = c0.h1_2(7, third as m.c_2, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 8 runs an n4.p_2 body for the worker through e6.u_2 in the worker's a_3
            // context. An m.b_2 body built from scope and worker is also passed in. The work's
            // result is returned.
            8 -> {
                val worker: o5.v_2 = second as SessionWorker
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as n4.y_2
                        val context = worker.a_3
                        val onTimeout = m.b_2(scope, worker, null, 1)
                        val work = n4.p_2(scope, worker, third as n_2, null, 0)
                        label = 1
                        val workResult = h7.c0_2.i(e6.u_2(context, work, onTimeout, null, 12), this)
                        // outcome starts as COROUTINE_SUSPENDED. The branch therefore returns that
                        // marker when the call suspended, and the call's own result otherwise.
                        if (workResult !== outcome) {
                            outcome = workResult
                        }
                    }
                    // Resumed: result is the value the call produced, and it is returned as the
                    // body's result.
                    1 -> {
                        a.a_2.c0(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            // Kind 9 runs c0.g0_2 through h7.c0_2.i with an empty AtomicReference that the call
            // may fill with a job. After the call ends, with or without suspending, any job left
            // in the reference receives d(null).
            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val outcome: Any?
                val jobReference: AtomicReference<Any?>
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as h7.z_2
                        jobReference = AtomicReference<Any?>(null)
                        val block = c0.g0_2(second as w6.e_2, third as e2.a0_2, scope, jobReference, null, 3)
                        // scope is not needed after this point, so first is reused to keep the
                        // reference across the suspension.
                        first = jobReference
                        label = 1
                        outcome = h7.c0_2.i(block, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        jobReference = first as AtomicReference<Any?>
                        a.a_2.c0(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // A null value means no job was stored; the call's result is then returned with
                // nothing more done.
                val job = jobReference.get() as h7.f1_2?
                if (job != null) {
                    job.d(null)
                }
                return outcome
            }
            // Kind 10 waits on h7.c0_2.j with o.u_2.a, calls source.b with the interaction, and
            // then stores the interaction in E of third.
            10 -> {
                val interaction = second as s.l_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val delay = o.u_2.a
                        label = 1
                        if (h7.c0_2.j(delay, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    // Resumed after source.b: E is assigned here, mirroring the assignment below
                    // that runs when b does not suspend.
                    2 -> {
                        a.a_2.c0(result)
                        (third as o.t_2).E = interaction
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val source = first as s.j_2
                label = 2
                if (source.b(interaction, this) === suspended) return suspended
                (third as o.t_2).E = interaction
                return Unit
            }
            // Kind 11 calls source.b with the interaction, then calls a on the handle in third. A
            // null handle is skipped.
            11 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val source = first as s.j_2
                        val interaction = second as s.h_2
                        label = 1
                        if (source.b(interaction, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val handle = third as h7.p0?
                handle?.a()
                return Unit
            }
            // Kind 12 runs block on scope and never returns its value. On success, completer.a
            // receives the value. A CancellationException sets completer.d and may clear the
            // completer's fields, and any other Throwable goes to completer.b.
            12 -> {
                val completer = third as h3.i_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                } else {
                    a.a_2.c0(result)
                }
                // On resume, result is handled inside this try, so anything thrown while handling
                // it reaches the completer. On the first run it is handled outside the try.
                try {
                    val value: Any?
                    if (resumed) {
                        a.a_2.c0(result)
                        value = result
                    } else {
                        val scope = first as h7.z_2
                        val block = second
                        label = 1
                        value = (block as w6.e_2).h(scope, this)
                        if (value === suspended) return suspended
                    }
                    completer.a(value)
                } catch (e: CancellationException) {
                    // This catch must come before the Throwable catch; otherwise cancellations
                    // would be routed to completer.b.
                    completer.d = true
                    val future = completer.b
                    // Fields a, b and c are cleared only when the future in b exists and
                    // e.cancel(true) returns true. If cancel returns false, they stay set.
                    if (future != null && future.e.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                } catch (e: Throwable) {
                    completer.b(e)
                }
                return Unit
            }
            // Kind 13 may first run an extra step through a separate executor. It then logs the
            // start and awaits the future from worker.b through p5.h0_2.a, returning that call's
            // result.
            13 -> {
                val worker = second as o5.v_2
                val wrapper = first as p5.g0_2
                val spec = wrapper.a_3
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val context = wrapper.b
                        val foregroundUpdater = third as x5.m_2
                        val taskExecutor = wrapper.d
                        // label is set to 1 before the optional step, so a resume from it goes
                        // straight on to starting the work.
                        label = 1
                        var outcome: Any? = Unit
                        // The extra step runs only for expedited work below API 31. Example:
                        // expedited work on API 30 runs e6.u_2 through h7.c0_2.H with h7.c0_2.m of
                        // taskExecutor.g. On API 31, or for work that is not expedited, the step
                        // is skipped and outcome stays Unit.
                        if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                            val mainThreadExecutor = taskExecutor.g as y5.a_2
                            val updated = h7.c0_2.H(
                                h7.c0_2.m(mainThreadExecutor),
                                e6.u_2(worker, spec, foregroundUpdater, context, null, 19),
                                this
                            )
                            if (updated === suspended) {
                                outcome = updated
                            }
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.c0(result)
                    // Resumed after the p5.h0_2.a wait: result is returned as the body's result.
                    2 -> {
                        a.a_2.c0(result)
                        return result
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val tag = p5.h0_2.a
                o5.w_2.d().a(tag, "Starting work for " + spec.workerClassName)
                val future = worker.b()
                label = 2
                val outcome = p5.h0_2.a(future, worker, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }
            // Kind 14 calls block with the captured argument, then calls h7.c0_2.g on the scope in
            // third with a new q.a_2. The second call happens only when block finishes without
            // throwing.
            14 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val block = first as w6.e_2
                        val argument = second
                        label = 1
                        if (block.h(argument, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                h7.c0_2.g(third as h7.z_2, q.a_2())
                return Unit
            }
            // Kind 15 collects the flow wrapped from the block in second, with a k7.t_2 collector
            // that also gets scope and third. It also gets an x6.w_2 created anew on each run, so
            // that object is not shared between invocations.
            15 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as h7.z_2
                        val previousJob = x6.w_2()
                        val flow = w0.c_2.z(second as w6.a_2)
                        val collector = k7.t_2(previousJob, scope, third as w6.e_2, 3)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 16 reads i from the q.k_2 state when the body starts, and passes it with scope
            // to block.d.
            16 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as q.t_2
                        val block = second
                        val state = (third as q.k_2).i
                        label = 1
                        if ((block as w6.f_2).d(state, scope, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 17 sets the d value of the q.z_2 in second to true while block runs on scope.
            // It sets it back to false when block ends, whether block returns or throws, including
            // a throw seen on resume.
            17 -> {
                // Read on every entry to r. It is the same object each time, because second never
                // changes for this kind.
                val inProgress = (second as q.z_2).d
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) throw IllegalStateException(RESUME_ERROR)
                    try {
                        a.a_2.c0(result)
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                } else {
                    a.a_2.c0(result)
                    val scope = first as q.q1_2
                    inProgress.setValue(true)
                    try {
                        val block = third as w6.e_2
                        label = 1
                        if (block.h(scope, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        inProgress.setValue(false)
                        throw e
                    }
                }
                inProgress.setValue(false)
                return Unit
            }
            // Kind 18 builds a kind 17 body for state and block with no completion. It runs that
            // body through o.v0_2 with priority and with the c and b fields of state, and awaits
            // the result via h7.c0_2.i.
            18 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val state = first as q.z_2
                        val mutex = state.c
                        val scrollScope = state.b
                        val priority = second as o.s0_2
                        // The nested body is a template: its first is filled through o when it is
                        // invoked, and its d flag is the value that kind 17 toggles.
                        val body = GlanceSuspendLambda(state, third as w6.e_2, null, 17)
                        label = 1
                        if (h7.c0_2.i(o.v0_2(priority, mutex, body, scrollScope, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 19 passes target.h a c0.n_2 action of type 25, built from scope and source.
            19 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as q.u_2
                        val target = second as q.t0_2
                        val source = third as q.y0_2
                        val action = c0.n_2(25, scope, source)
                        label = 1
                        if (target.h(action, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 20 has the same shape as kind 19, but with a g2_2 scope, an i2 source and
            // c0.n_2 type 26.
            20 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as g2_2
                        val target = second as q.t0_2
                        val source = third as i2
                        val action = c0.n_2(26, scope, source)
                        label = 1
                        if (target.h(action, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 21 stores scope in owner.k before calling block with owner.l, so the assignment
            // holds even if block later suspends or throws.
            21 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as q.q1_2
                        val owner = second as i2
                        owner.k = scope
                        val block = third as w6.e_2
                        val target = owner.l
                        label = 1
                        if (block.h(target, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 22 converts c of the position through o1.b_2 and calls block.d with gesture and
            // the converted value.
            22 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val block = first
                        val gesture = second as q.p1_2
                        val position = (third as a2.v_2).c
                        val offset = o1.b_2(position)
                        label = 1
                        if ((block as w6.f_2).d(gesture, offset, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 23 waits on job.t, then runs block with the scope given at invocation.
            23 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val scope: h7.z_2
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        scope = first as h7.z_2
                        val job = second as h7.f1_2
                        // scope is written back to first so it survives the suspension on job.t.
                        first = scope
                        label = 1
                        if (job.t(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = first as h7.z_2
                        a.a_2.c0(result)
                    }
                    2 -> {
                        a.a_2.c0(result)
                        return Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                val block = third
                // first is cleared before the second suspension. scope is already held in a local,
                // and first is not read again after label 2.
                first = null
                label = 2
                if ((block as w6.e_2).h(scope, this) === suspended) return suspended
                return Unit
            }
            // Kind 24 collects the flow from a() of second, with a k7.t_2 collector given scope,
            // the u3 in third and a list created empty on each run.
            24 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as h7.z_2
                        val interactions = ArrayList<Any?>()
                        val flow = (second as s.i_2).a()
                        val collector = k7.t_2(interactions, scope, third as u3, 4)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 25 registers a network callback for the required request. It feeds state
            // updates to a listener tied to the channel, and hands an undo step to a.a_2.h so the
            // callback is removed when the channel closes.
            25 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val channel = first as j7.s_2
                        val request: NetworkRequest? = (second as work.Constraints).requiredNetworkRequest
                        // Without a required request nothing is registered. The producer's
                        // g.i(null, false) is called and the body returns at once, without
                        // reaching the close hook.
                        if (request == null) {
                            val producer = channel as j7.r_2
                            producer.g.i(null, false)
                            return Unit
                        }
                        // A job is launched in the channel's scope to run the o.b_2 body of type
                        // 15. The listener built on that job and the channel receives each state
                        // update below.
                        val job = h7.c0_2.w(channel, null, null, o.b_2(third as s5.e_2, channel, null, 15), 3)
                        val listener = x5_2(2, job, channel)
                        val unregister: w6.a_2
                        // From API 30 on, one default network callback is shared by all listeners.
                        // Older APIs register one callback per request.
                        if (Build.VERSION.SDK_INT >= 30) {
                            val sharedCallback = s5.h_2.a
                            val connectivityManager = (third as s5.e_2).a
                            // The shared map, the first registration and the capability cache are
                            // all handled under s5.h_2.b. The callback is registered only by the
                            // caller that finds the map empty.
                            synchronized(s5.h_2.b) {
                                val requests = s5.h_2.c
                                val wasEmpty = requests.isEmpty()
                                requests.put(listener, request)
                                if (wasEmpty) {
                                    o5.w_2.d()
                                        .a(
                                            s5.k_2.a,
                                            "NetworkRequestConstraintController register shared callback"
                                        )
                                    connectivityManager.registerDefaultNetworkCallback(sharedCallback)
                                }
                                o5.w_2.d()
                                    .a(s5.k_2.a, "NetworkRequestConstraintController send initial capabilities")
                                val capabilities: NetworkCapabilities?
                                if (s5.h_2.e) {
                                    capabilities = s5.h_2.d
                                } else {
                                    capabilities = connectivityManager.getNetworkCapabilities(
                                        connectivityManager.activeNetwork
                                    )
                                    s5.h_2.d = capabilities
                                    s5.h_2.e = true
                                }
                                // The new listener gets a state at once: s5.a_2.a when the request
                                // can be met by those capabilities, otherwise s5.b_2(7).
                                listener.j(if (request.canBeSatisfiedBy(capabilities)) s5.a_2.a else s5.b_2(7))
                            }
                            // a6.y_2 of type 20 is kept as the undo step for this listener and
                            // connectivity manager.
                            unregister = a6.y_2(20, listener, connectivityManager)
                        } else {
                            val connectivityManager = (third as s5.e_2).a
                            val callback = s5.d_2(listener)
                            val registered = x6.s_2()
                            try {
                                o5.w_2.d().a(s5.k_2.a, "NetworkRequestConstraintController register callback")
                                connectivityManager.registerNetworkCallback(request, callback)
                                registered.d = true
                            } catch (e: RuntimeException) {
                                // Only an exception whose class name ends in
                                // TooManyRequestsException is absorbed; every other
                                // RuntimeException propagates.
                                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                                    throw e
                                }
                                val logger = o5.w_2.d()
                                val tag = s5.k_2.a
                                // Logs at debug level only when logger.a is at most 3. The
                                // listener is then sent s5.b_2(7) whatever the log level.
                                if (logger.a <= 3) {
                                    Log.d(tag, "NetworkRequestConstraintController couldn't register callback", e)
                                }
                                listener.j(s5.b_2(7))
                            }
                            // registered.d records whether registration succeeded, and it is
                            // handed to the undo step together with the callback.
                            unregister = a6.u_2(registered, connectivityManager, callback, 8)
                        }
                        // The undo step is wrapped and passed to a.a_2.h with the channel. The
                        // body suspends there if h does, and ends when resumed at label 1.
                        val onClose = app.ui.ThunkLambda(6, unregister)
                        label = 1
                        if (a.a_2.h(channel, onClose, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 26 keeps only the controllers whose b accepts the spec and asks each for a flow
            // of spec.constraints. It combines those flows with k7.g0_2 and k7.k0_2.h, then
            // collects the result with a c0.h1_2 collector of type 11 over third and spec.
            26 -> {
                val spec = second as work.model.WorkRequestSpec
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val tracker = first as s5.j_2
                        val controllers = tracker.a
                        val matching = ArrayList<Any?>()
                        val size = controllers.size
                        var index = 0
                        while (index < size) {
                            val controller = controllers.get(index)
                            index++
                            if ((controller as t5.d_2).b(spec)) {
                                matching.add(controller)
                            }
                        }
                        // Sized from the matching list through j6.n_2.o0. Controllers are visited
                        // in their original order, so the flow array follows that order.
                        val flows = ArrayList<Any?>(j6.n_2.o0(matching))
                        val matchingSize = matching.size
                        var matchingIndex = 0
                        while (matchingIndex < matchingSize) {
                            val controller = matching.get(matchingIndex)
                            matchingIndex++
                            flows.add((controller as t5.d_2).a(spec.constraints))
                        }
                        @Suppress("UNCHECKED_CAST")
                        val flowArray = (j6.m_2.O0(flows) as List<k7.h_2>).toTypedArray()
                        val combined = k7.k0_2.h(k7.g0_2(1, flowArray))
                        val collector = c0.h1_2(11, third as s5.g_2, spec)
                        label = 1
                        if (combined.a(collector, this) === suspended) return suspended
                    }
                    1 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
            // Kind 27 acts as try/finally. It calls j(null, true) on busy and waits on gate.c with
            // PreventUserInput. Afterwards, on success or failure, if gate.b() is true it runs
            // k7.k0_2.g on busy with a p5.m_2 release body.
            27 -> {
                val busy = second as k7.e0_2
                val gate = third as a9
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        try {
                            val blocking = true
                            val stateFlow = busy as k7.t0_2
                            stateFlow.j(null, blocking)
                            val priority = o.s0_2.PreventUserInput
                            label = 1
                            if (gate.c(priority, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        a.a_2.c0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        a.a_2.c0(result)
                        return Unit
                    }
                    // Resumed after the cleanup on the failure path: the exception parked in first
                    // is rethrown.
                    3 -> {
                        val pending = first as Throwable
                        a.a_2.c0(result)
                        throw pending
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                // Example: gate.c throws X while gate.b() is true. X goes to first, label becomes
                // 3, the cleanup runs, and the label 3 branch rethrows X. If gate.b() is false, X
                // is thrown without cleanup.
                if (failure != null) {
                    if (gate.b()) {
                        val release = p5.m_2(gate, null, 1)
                        first = failure
                        label = 3
                        if (k7.k0_2.g(busy, release, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On success the cleanup also depends on gate.b(). When it is false, the body
                // returns Unit straight away.
                if (gate.b()) {
                    val release = p5.m_2(gate, null, 1)
                    label = 2
                    if (k7.k0_2.g(busy, release, this) === suspended) return suspended
                }
                return Unit
            }
            // Kind 28 calls d on the recomposer with scope and composition. What d returns is
            // ignored and label 0 returns COROUTINE_SUSPENDED, so the body completes only when
            // resumed at label 1.
            28 -> {
                var outcome: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as h7.z_2
                        val recomposer = second as w0.s1_2
                        val composition = third as w0.v0_2
                        label = 1
                        recomposer.d(scope, composition, this)
                    }
                    1 -> {
                        a.a_2.c0(result)
                        outcome = Unit
                    }
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return outcome
            }
            else -> {
                // Kind 29: when context equals m6.j_2.d, the flow is collected here with a k2_2
                // collector. Any other context runs an o.b_2 body of type 18 over the flow and
                // scope inside that context via h7.c0_2.H.
                val flow = third as k7.h_2
                val context = second as m6.i_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        a.a_2.c0(result)
                        val scope = first as w0.n1_2
                        if (context == m6.j_2.d) {
                            val collector = k2_2(scope, 0)
                            label = 1
                            if (flow.a(collector, this) === suspended) return suspended
                        } else {
                            val block = o.b_2(flow, scope, null, 18)
                            label = 2
                            if (h7.c0_2.H(context, block, this) === suspended) return suspended
                        }
                    }
                    // Both resume points end the same way; labels 1 and 2 only record which path
                    // suspended.
                    1, 2 -> a.a_2.c0(result)
                    else -> throw IllegalStateException(RESUME_ERROR)
                }
                return Unit
            }
        }
    }
}
