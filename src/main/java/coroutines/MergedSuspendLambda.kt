/*
 * Runs one of many unrelated suspend bodies inside a single coroutine class, choosing the body by
 * the integer id that the chosen constructor sets. A caller starts it through h, which uses o to
 * build a fresh instance bound to the given completion and then drives that copy with r(Unit); h
 * never runs r on the instance it was called on. The copy carries id, value and, for bodies 2 and
 * 19, the index kept in label. In r, most bodies do their work at label 0, set label to 1 or 2
 * just before a call that may suspend, and on the later resume only pass the result to a.a_2.c0
 * before finishing. Bodies return Unit or COROUTINE_SUSPENDED, except 1, 5, 14 and the default
 * body, whose result can be another value.
 */
package coroutines

import services.ServiceLocator.repository
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.alarms.db.Alarm
import android.content.Context
import android.util.Log
import android.widget.Magnifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.tasks.h1_2
import app.tasks.i1_2
import g4.r0_2
import app.widget.z0_2
import m.k1_2
import o.q0
import o.s0_2
import q.l1_2
import s0.m0_2
import s0.t7
import s0.z8
import ui.ScopedSuspendLambda
import app.alarm.ClockAppKt.tabs
import w0.d1_2

/**
 * Suspend lambda whose body is chosen by [id]. [label] holds the resume point,
 * or the captured index for bodies 2 and 19.
 */
class MergedSuspendLambda : o6.i_2, w6.e_2 {
    /**
     * Fixed at construction. o, h and r all switch on it, so every id handled in r needs a branch
     * in o that rebuilds an instance with the same id; ids without their own branch go through the
     * general constructor.
     */
    val id: Int
    /**
     * Resume point for bodies that suspend. It is 0 on first entry and is set to 1 or 2 just
     * before a call that may suspend, so the next r call takes the resume branch; any other
     * non-zero value makes those bodies throw IllegalStateException. Bodies 2 and 19 read it as a
     * plain index instead.
     */
    var label = 0
    /**
     * Captured object for the body, cast in r to the type that id expects. An id paired with a
     * value of another type fails with a cast exception at that point. Body 13 also writes it back
     * before each suspension.
     */
    var value: Any? = null

    /**
     * Builds the template for body 13. value stays null here, and o later sets it to the input of
     * each start.
     */
    constructor(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(arity, completion) {
        id = 13
    }

    /**
     * Body 2 keeps the index in label and never treats it as a resume step, so o can copy it
     * straight into the new instance.
     */
    constructor(index: Int, state: d1_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        id = 2
        label = index
        value = state
    }

    /**
     * General form used for every other id: the captured object goes in value and label starts at
     * 0.
     */
    constructor(captured: Any?, completion: kotlin.coroutines.Continuation<Any?>?, id: Int) : super(2, completion) {
        this.id = id
        value = captured
    }

    /**
     * Body 8 stores the block as o6.i_2, and r casts it back to w6.c_2 to call its j method.
     */
    constructor(block: w6.c_2, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        id = 8
        value = block as o6.i_2
    }

    /**
     * Body 19 works like body 2: the index lives in label and is never used as a resume step.
     */
    constructor(state: x.v_2, index: Int, completion: kotlin.coroutines.Continuation<Any?>?) : super(2, completion) {
        id = 19
        value = state
        label = index
    }

    /**
     * Makes a new instance with the same id and captured value, bound to completion, so each start
     * gets its own label. input is ignored except by id 13, which stores it as value. Example: an
     * id-2 template with label 3 yields a copy with label 3 and the same d1_2, while an id-7
     * template yields a copy with label 0 because the general constructor never copies label.
     */
    override fun o(input: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        when (this.id) {
            2 -> MergedSuspendLambda(this.label, this.value as d1_2, completion)
            8 -> MergedSuspendLambda(this.value as w6.c_2, completion)
            // Goes through the arity constructor, which fixes id to 13, then replaces value with
            // this start's input.
            13 -> MergedSuspendLambda(2, completion)
                .also {
                    it.value = input
                }
            19 -> MergedSuspendLambda(this.value as x.v_2, this.label, completion)
            else -> MergedSuspendLambda(this.value, completion, this.id)
        }

    /**
     * Bodies 2 and 19 never suspend, so their result is replaced by Unit. Body 12 can only
     * leave r by returning COROUTINE_SUSPENDED, so h reports that directly.
     */
    override fun h(p1: Any?, p2: Any?): Any? {
        // The cast to MergedSuspendLambda holds because every branch of o builds this class. The
        // copy, not this instance, is the one that runs.
        val created = this.o(p1, p2 as kotlin.coroutines.Continuation<Any?>) as MergedSuspendLambda
        when (this.id) {
            2, 19 -> {
                // r's return value is dropped here.
                created.r(Unit)
                return Unit
            }

            12 -> {
                // Body 12's return from r is dropped as well.
                created.r(Unit)
                return kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            else -> return created.r(Unit)
        }
    }

    /**
     * Dispatches on id to that body's state machine. Each call either finishes and returns its
     * result, or stores the next step in label and returns COROUTINE_SUSPENDED; the suspended call
     * later resumes this same instance with result.
     */
    public override fun r(result: Any?): Any? {
        // Read once from the inherited e. Only bodies 12 and 13 use it, passing it to w0.c_2.q to
        // get the object whose x method they call.
        val lambdaContext = e
        // Default result for bodies that finish without suspending.
        var outcome: Any = Unit
        when (this.id) {
            0 -> {
                val node = this.value as a2.l0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Body 0 sets label to 2 before invoking the handler, so a resume arrives with
                // step 2. Steps 1 and 2 are both accepted.
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // The handler comes from node.t and receives the node and this continuation.
                    // Any return other than COROUTINE_SUSPENDED is replaced by Unit.
                    val handler: PointerInputEventHandler = node.t
                    this.label = 2
                    if (handler.invoke(node, this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            1 -> {
                // Starts as the suspension marker. On resume it becomes the delivered result,
                // which the continuation carries back from the scheduled call.
                var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                    returned = result
                } else {
                    a.a_2.c0(result)

                    // repository comes from ServiceLocator and is read again on each start.
                    val scheduler = repository
                    val alarm = this.value as Alarm
                    this.label = 1
                    // Unlike most bodies, the scheduler's own return value (or the resumed result)
                    // becomes this lambda's result instead of Unit.
                    val scheduled = suspend { scheduler.scheduleAlarm(alarm) }.startCoroutineUninterceptedOrReturn(this)
                    // After this check, returned always equals scheduled: if they differ it is
                    // assigned, and if they are identical both are already COROUTINE_SUSPENDED.
                    if (scheduled !== returned)
                        returned = scheduled
                }

                return returned
            }

            2 -> {
                // Body 2 never suspends, so it does not treat label as a step and only passes
                // result to a.a_2.c0 before acting.
                a.a_2.c0(result)
                val index = this.label
                // Guards the index against tabs. With 3 tabs, indexes 0 to 2 call h on the d1_2,
                // while 3 or -1 do nothing and the body still returns Unit.
                if (index >= 0 && index < tabs.size)
                    (this.value as d1_2).h(index)

                return outcome
            }

            3 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // target is wrapped in a ScopedSuspendLambda with id 8 and run through
                    // h7.c0_2.i, with this as the continuation.
                    val target = this.value as l0.f_2
                    this.label = 1
                    val scoped = h7.c0_2.i(ScopedSuspendLambda(target, null, 8), this)
                    // Returns COROUTINE_SUSPENDED only if the call suspended; otherwise the call's
                    // result is discarded and Unit is returned. Bodies 4, 7 and 15 follow the
                    // same pattern.
                    if ((if (scoped !== suspended) outcome else scoped) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            4 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    val controller = this.value as i1_2
                    this.label = 1
                    // A fresh tracker is made per start and handed only to the h1_2 built with 0,
                    // the tracker and the controller, so nothing carries over between starts.
                    val tracker = j.e0_2()
                    val collected = controller.a.a().a(h1_2(0, tracker, controller), this)
                    if ((if (collected !== suspended) outcome else collected) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            5 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                val failure: Throwable
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, anything thrown by a.a_2.c0 is caught and logged below instead of
                    // propagating.
                    try {
                        a.a_2.c0(result)
                        return outcome
                    } catch (error: Throwable) {
                        failure = error
                    }
                } else {
                    a.a_2.c0(result)

                    val service = this.value as z0_2
                    // The session is built before the try, so an exception from g4.d_2 escapes r
                    // instead of being logged.
                    val session = g4.d_2(service.b)
                    try {
                        // Any exception from z0_2.a while starting ends up in the Log.e call
                        // below, the same as one raised on resume.
                        this.label = 1
                        if (z0_2.a(service, session, this) === suspended)
                            outcome = suspended
                        return outcome
                    } catch (error: Throwable) {
                        failure = error
                    }
                }

                // The lambda's result in the failure case is Log.e's return value, not Unit.
                outcome = Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
                return outcome
            }

            6 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // A new r0_2 is built from the captured Context on each start.
                    val updater = r0_2(this.value as Context)
                    this.label = 1
                    if (updater.a(this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            7 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    val flow = this.value as k7.r_2
                    this.label = 1
                    // Passes l7.s_2.d as the collector. Any value the call returns other than the
                    // marker is dropped.
                    val collected = flow.a(l7.s_2.d, this)
                    if ((if (collected !== suspended) outcome else collected) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            8 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // The constructor stored value as o6.i_2, so this cast back to w6.c_2 restores
                    // the type it was given.
                    val block = this.value as o6.i_2
                    this.label = 1
                    if ((block as w6.c_2).j(this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            9 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // Only suspension matters here; any other return value from j is replaced by
                    // Unit.
                    val animatable = this.value as m.b_2
                    this.label = 1
                    if (animatable.j(this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            10 -> {
                val node = this.value as o.z_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // Three fresh x6.u_2 holders are made per start and handed, together with
                    // node, to the c0.f0_2 collector, which is the only thing that sees them.
                    val firstRef = x6.u_2()
                    val secondRef = x6.u_2()
                    val thirdRef = x6.u_2()
                    // The flow comes from node.r.a() at start time. Collecting with label 1 means
                    // a resume simply finishes with Unit.
                    val flow = node.r.a()
                    val collector = c0.f0_2(firstRef, secondRef, thirdRef, node, 2)
                    this.label = 1
                    if (flow.a(collector, this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            11 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    val node = this.value as o.e0_2
                    this.label = 1
                    // Passes node and null, and as elsewhere keeps only the suspension marker.
                    if (a.a_2.i(node, null, this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            12 -> {
                val node = this.value as q0
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                // Label 1 means resumed after the channel wait, and label 2 means resumed after
                // the frame wait.
                val step = this.label
                // Resume handling; label 1 resumes right into the frame loop below.
                run resumed@{
                    // Trace: on first entry with node.B set, the body stores label 1 and suspends
                    // on the channel. Resuming with 1 jumps to the loop, which stores 2 and waits
                    // a frame when node.w is set. Resuming with 2 updates the magnifier and then
                    // waits on the channel again inside this block.
                    if (step != 0) {
                        if (step == 1) {
                            a.a_2.c0(result)
                            return@resumed
                        }
                        if (step != 2)
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        a.a_2.c0(result)
                        val magnifier = node.w
                        // node.w is read again after the wait, so a magnifier cleared while
                        // suspended is skipped. Its e field is cast to the platform Magnifier,
                        // whose update() refreshes its content.
                        if (magnifier != null)
                            (magnifier.e as Magnifier).update()
                    } else {
                        a.a_2.c0(result)
                    }
                    val channel = node.B
                    if (channel != null) {
                        this.label = 1
                        if (channel.a(this) === suspended)
                            return suspended
                    }
                }

                // Each pass waits for a frame while node.w is set, then on the channel while
                // node.B is set. The loop is left only through a break after a call suspended, so
                // the body never completes normally.
                while (true) {
                    if (node.w != null) {
                        val onFrame = k1_2(8)
                        this.label = 2
                        // Unlike body 13, the k1_2 is wrapped in g1.a_2 with 1 before being passed
                        // to x.
                        if (w0.c_2.q(lambdaContext).x(g1.a_2(onFrame, 1), this) === suspended)
                            break
                        val magnifier = node.w
                        if (magnifier != null)
                            (magnifier.e as Magnifier).update()
                    }
                    val channel = node.B
                    if (channel != null) {
                        this.label = 1
                        if (channel.a(this) === suspended)
                            break
                    }
                }

                // Reached only by a break after a suspension, which is why h can report
                // COROUTINE_SUSPENDED without looking at r's result.
                return suspended
            }

            13 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                val scope: h7.z_2
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    // On resume, the scope is read back from value, where the loop stored it
                    // before suspending.
                    scope = this.value as h7.z_2
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)
                    scope = this.value as h7.z_2
                }

                // Runs one frame wait per pass until the check on scope.k() is false, then returns
                // Unit. If the check is already false on entry, the body never suspends.
                while (h7.c0_2.u(scope.k())) {
                    val onFrame = k1_2(8)
                    // Keeping the scope in value lets the resume branch reload it; o passed the
                    // same object in at start.
                    this.value = scope
                    this.label = 1
                    if (w0.c_2.q(lambdaContext).x(onFrame, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }

                return outcome
            }

            14 -> {
                var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                    returned = result
                } else {
                    a.a_2.c0(result)

                    // The channel is field f of the captured l1_2, cast to j7.e_2, wrapped in
                    // o.b_2 with null and 2, and run through h7.c0_2.i.
                    val channel = (this.value as l1_2).f as j7.e_2
                    this.label = 1
                    val received = h7.c0_2.i(o.b_2(channel, null, 2), this)
                    // As in body 1, returned ends up equal to received in every case, so the body
                    // returns the received value or the marker.
                    if (received !== returned)
                        returned = received
                }

                return returned
            }

            15 -> {
                val node = this.value as m0_2
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // When node.u is set, node.t.g(1) runs first, so the target below is computed
                    // after that call.
                    if (node.u)
                        node.t.g(1)
                    val sheetState = node.t
                    val animationSpec = node.w
                    this.label = 1
                    // Example: if sheetState.a.b() returns 0, sheetState.d is passed to
                    // sheetState.h; otherwise sheetState.e is. The result is the target handed to
                    // s0.l_2.
                    val target = sheetState.h(if (sheetState.a.b() == 0) sheetState.d else sheetState.e)
                    // The animation runs through sheetState.g.b with PreventUserInput, and as in
                    // body 3 only the suspension marker survives.
                    val animated = sheetState.g.b(
                        s0_2.PreventUserInput,
                        s0.l_2(sheetState, target, animationSpec, null, 1),
                        this
                    )
                    if ((if (animated !== suspended) outcome else animated) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            16 -> {
                // This is a nullable cast: a null value is allowed and makes the body end at once.
                val indicator = this.value as n1.n_2?
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // With no indicator, the body returns Unit without calling h7.c0_2.j.
                    if (indicator == null)
                        return outcome
                    this.label = 1
                    // Passes 300L to h7.c0_2.j. If that returns without suspending, execution
                    // falls through to n1.n_2.b straight away.
                    if (h7.c0_2.j(300L, this) === suspended)
                        return suspended
                }

                // Reached both on resume with label 1 and after a call that did not suspend, so b
                // runs once per start whenever indicator is non-null.
                n1.n_2.b(indicator)
                return outcome
            }

            17 -> {
                val node = this.value as t7
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // A fresh x6.u_2 is made per start and given, with node, to the h1_2 built
                    // with 10, which collects node.r.a().
                    val ref = x6.u_2()
                    val flow = node.r.a()
                    val collector = h1_2(10, ref, node)
                    this.label = 1
                    if (flow.a(collector, this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            18 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    val node = this.value as z8
                    this.label = 1
                    // Calls j on the captured z8 and keeps only the suspension marker.
                    if (node.j(this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            19 -> {
                // Body 19 never suspends; label holds the index and is never checked as a step.
                a.a_2.c0(result)
                val listState = this.value as x.v_2
                val index = this.label
                val positions = listState.d
                // The prefetch state is reset only when the target differs from the current
                // values. With positions.b.g() at 5 and positions.c.g() at 0, index 5 keeps it,
                // while index 4, or c.g() at 12, resets it.
                if (positions.b.g() != index || positions.c.g() != 0) {
                    val prefetch = listState.m
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // Runs in every case, after any reset, storing the index with 0; e is then
                // cleared.
                positions.a(index, 0)
                positions.e = null
                val remeasurement = listState.j
                // j may be null, in which case no l call is made.
                if (remeasurement != null)
                    remeasurement.l()

                return outcome
            }

            20 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    val target = this.value as x4.h_2
                    this.label = 1
                    // Calls a on the captured x4.h_2, and the result is reduced to Unit or the
                    // marker.
                    if (target.a(this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            21 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    val target = this.value as x4.h0_2
                    this.label = 1
                    // Same shape as body 20, but calls f on an x4.h0_2.
                    if (target.f(this) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            22 -> {
                val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                } else {
                    a.a_2.c0(result)

                    // The animatable is field e of the captured x4.a_2, cast to m.k_2.
                    val animatable = (this.value as x4.a_2).e as m.k_2
                    val target = 0.0f
                    val spec = m.d_2.m(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    // Passes the 0.0f target, the spec built above, true, null, this and 8 to
                    // m.d_2.f, keeping only the marker.
                    if (m.d_2.f(animatable, target, spec, true, null, this, 8) === suspended)
                        outcome = suspended
                }

                return outcome
            }

            else -> {
                // Catches every id not listed above, including any built by the general
                // constructor. returned follows the same logic as in body 1.
                var returned: Any? = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
                val step = this.label
                if (step != 0) {
                    if (step != 1)
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    a.a_2.c0(result)
                    returned = result
                } else {
                    a.a_2.c0(result)

                    // value must be an h7.q_2 for these ids, or the cast fails.
                    val deferred = this.value as h7.q_2
                    this.label = 1
                    // Returns the awaited value, or the resumed result, instead of Unit.
                    val awaited = deferred.k0(this)
                    // As in body 1, returned always equals awaited after this check.
                    if (awaited !== returned)
                        returned = awaited
                }

                return returned
            }
        }
    }
}
