/*
 * Runs one of thirteen coroutine bodies over a captured value and an argument, chosen by classId:
 * 0 to 11, or 12 from the two-argument constructor, which reaches the default branch. h is the
 * entry point. It calls o to build a fresh instance bound to the argument and continuation, then
 * runs that instance's r with Unit. o either copies both target and captured (cases 0, 1, 4 and
 * 10) or carries captured and stores the argument as target, and r reads both fields. The bodies
 * cover a notification permission request, finishing the sunrise activity, passing bedtime and
 * stopwatch fields under SettingsKeys keys, receiver and provider name bookkeeping, widget layout
 * state, session job replacement, swipe direction callbacks and running a captured block on the
 * target's interceptor.
 */
package app.alarm;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.os.Build;

import androidx.glance.session.SessionWorker;

import app.uhr.alarm.SunriseActivity;

import app.alarms.db.Bedtime;
import app.alarms.db.SettingsKeys;
import app.alarms.db.Stopwatch;

import app.ui.RingState;

import app.widget.d1_2;
import g4.x0_2;

import h7.a1_2;
import h7.f1_2;
import h7.u1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import s0.f7_2;
import s0.g7_2;

import w0.c1_2;
import w0.m2_2;
import w0.y0_2;

import y3.r0_2;

// Several coroutine lambdas share this class; classId selects which body runs.
public final class UpdateCoroutine extends o6.i_2 implements w6.e_2 {
    /**
     * Fixed at construction; o passes it on, so the new instance runs the same body.
     */
    public final int classId;
    /**
     * Not final because o assigns the call argument here after building the instance for most
     * cases; it stays null until then when built through the three- or two-argument constructors.
     */
    public Object target;
    /**
     * The value the body closes over, cast in r to the type that case expects, such as Bedtime in
     * case 2 or the Set of active names in case 6.
     */
    public final Object captured;

    public UpdateCoroutine(Object target, Object captured, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.target = target;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg, Object continuation) {
        // Cases 0 to 4 and 10 drop r's result and return Unit; the others return whatever r
        // produces, such as editor.h() in case 5 or a Boolean in cases 8 and 11.
        switch (classId) {
            case 0:
                {
                    UpdateCoroutine coroutine = (UpdateCoroutine) o((h7.z_2) arg, (kotlin.coroutines.Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 1:
                {
                    UpdateCoroutine coroutine = (UpdateCoroutine) o((h7.z_2) arg, (kotlin.coroutines.Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 2:
                {
                    UpdateCoroutine coroutine = (UpdateCoroutine) o((b4.b_2) arg, (kotlin.coroutines.Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 3:
                {
                    UpdateCoroutine coroutine = (UpdateCoroutine) o((b4.b_2) arg, (kotlin.coroutines.Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 4:
                {
                    UpdateCoroutine coroutine = (UpdateCoroutine) o((h7.z_2) arg, (kotlin.coroutines.Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 5:
                return ((UpdateCoroutine) o((b4.b_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
            case 6:
                return ((UpdateCoroutine) o((b4.b_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
            case 7:
                return ((UpdateCoroutine) o((i4.s_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
            case 8:
                return ((UpdateCoroutine) o((h7.z_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
            case 9:
                return ((UpdateCoroutine) o((n4.k_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
            case 10:
                {
                    UpdateCoroutine coroutine = (UpdateCoroutine) o((h7.z_2) arg, (kotlin.coroutines.Continuation) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.r(unit);
                    return unit;
                }
            case 11:
                return ((UpdateCoroutine) o((r0_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
            default:
                return ((UpdateCoroutine) o((h7.z_2) arg, (kotlin.coroutines.Continuation) continuation)).r(Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation continuation) {
        // Each call builds a new instance rather than changing this one, so the target set here
        // belongs only to the copy.
        switch (classId) {
            case 0:
                // Cases 0, 1, 4 and 10 ignore value and keep the target this instance already
                // holds.
                return new UpdateCoroutine((c.j_2) this.target, (y0_2) captured, continuation, 0);
            case 1:
                return new UpdateCoroutine((SunriseActivity) this.target, (y0_2) captured, continuation, 1);
            case 2:
                {
                    // Here value becomes target, so in case 2 of r it is the object whose e
                    // receives each bedtime field.
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((Bedtime) captured, continuation, 2);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 3:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((Stopwatch) captured, continuation, 3);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 4:
                return new UpdateCoroutine((f7_2) this.target, (w6.a_2) captured, continuation, 4);
            case 5:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((ArrayList) captured, continuation, 5);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 6:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((Set) captured, continuation, 6);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 7:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((d1_2) captured, continuation, 7);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 8:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((l0.f_2) captured, continuation, 8);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 9:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((SessionWorker) captured, continuation, 9);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            case 10:
                return new UpdateCoroutine((f7_2) this.target, (w6.c_2) captured, continuation, 10);
            case 11:
                {
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((r0_2) captured, continuation, 11);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
            default:
                {
                    // The two-argument constructor fixes classId at 12, which reaches the default
                    // branch in both h and r.
                    UpdateCoroutine updateCoroutine = new UpdateCoroutine((w6.e_2) (o6.i_2) captured, continuation);
                    updateCoroutine.target = value;
                    return updateCoroutine;
                }
        }
    }

    @Override
    public final Object r(Object result) {
        int classId = this.classId;
        // Shared counter: cases 5 and 6 use it as a loop index, while cases 8 and 11 use it as a
        // flag that becomes the Boolean result.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (classId) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    y0_2 requested = (y0_2) captured;
                    List tabs = ClockAppKt.tabs;
                    // The flag is set before i0, so a later run with the same holder sees true and
                    // does not ask again; below API 33 nothing happens and the flag stays false.
                    if (!(Boolean) requested.getValue() && Build.VERSION.SDK_INT >= 33) {
                        requested.setValue(Boolean.TRUE);
                        ((c.j_2) this.target).i0("android.permission.POST_NOTIFICATIONS");
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    m2_2 uiState = (y0_2) captured;
                    int stable = SunriseActivity.$stable;
                    // A non-null RingState value finishes the activity; a null value leaves it
                    // open.
                    if ((RingState) uiState.getValue() != null) {
                        ((SunriseActivity) this.target).finish();
                    }
                    return unit;
                }
            case 2:
                {
                    b4.b_2 preferences = (b4.b_2) this.target;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    b4.e_2 silenceAfter = SettingsKeys.silenceAfter;
                    b4.e_2 bedOn = SettingsKeys.bedOn;
                    Bedtime bedtime = (Bedtime) captured;
                    // Each Bedtime field goes under its own SettingsKeys key: hours, minutes, days
                    // and reminder minutes are boxed as Integer, while enabled and sunrise are
                    // passed directly.
                    preferences.e(bedOn, bedtime.enabled);
                    b4.e_2 bedHour = SettingsKeys.bedHour;
                    int bedHourValue = bedtime.bedHour;
                    preferences.e(bedHour, new Integer(bedHourValue));
                    b4.e_2 bedMinute = SettingsKeys.bedMinute;
                    int bedMinuteValue = bedtime.bedMinute;
                    preferences.e(bedMinute, new Integer(bedMinuteValue));
                    b4.e_2 wakeHour = SettingsKeys.wakeHour;
                    int wakeHourValue = bedtime.wakeHour;
                    preferences.e(wakeHour, new Integer(wakeHourValue));
                    b4.e_2 wakeMinute = SettingsKeys.wakeMinute;
                    int wakeMinuteValue = bedtime.wakeMinute;
                    preferences.e(wakeMinute, new Integer(wakeMinuteValue));
                    b4.e_2 bedDays = SettingsKeys.bedDays;
                    int days = bedtime.days;
                    preferences.e(bedDays, new Integer(days));
                    b4.e_2 bedReminder = SettingsKeys.bedReminder;
                    int reminderMin = bedtime.reminderMin;
                    preferences.e(bedReminder, new Integer(reminderMin));
                    preferences.e(SettingsKeys.sunrise, bedtime.sunrise);
                    return unit;
                }
            case 3:
                {
                    b4.b_2 preferences = (b4.b_2) this.target;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    b4.e_2 swState = SettingsKeys.swState;
                    Stopwatch stopwatch = (Stopwatch) captured;
                    // The state is stored by its enum constant name, so renaming a constant
                    // changes what is written under swState.
                    preferences.e(swState, stopwatch.state.name());
                    b4.e_2 swStarted = SettingsKeys.swStarted;
                    long startedAt = stopwatch.startedAt;
                    preferences.e(swStarted, new Long(startedAt));
                    b4.e_2 swAccumulated = SettingsKeys.swAccumulated;
                    long accumulatedMs = stopwatch.accumulatedMs;
                    preferences.e(swAccumulated, new Long(accumulatedMs));
                    preferences.e(SettingsKeys.swLaps, j6.m_2.B0(stopwatch.laps, ",", null, null, null, 62));
                    return unit;
                }
            case 4:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    // The captured callback runs only while the value read through a.b is anything
                    // other than Settled.
                    if ((g7_2) ((f7_2) this.target).a.b.getValue() != g7_2.Settled) {
                        ((w6.a_2) captured).a();
                    }
                    return unit;
                }
            case 5:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    // All writes in this case go to the editor returned by g, and the case returns
                    // editor.h() rather than the target itself.
                    b4.b_2 editor = ((b4.b_2) this.target).g();
                    ArrayList receivers = (ArrayList) captured;
                    b4.e_2 receiversKey = g4.r0_2.g;
                    // The first pass stores every receiver's getCanonicalName() in one set under
                    // the receivers key, the name that the provider keys below use.
                    ArrayList receiverNames = new ArrayList<>(j6.n_2.o0(receivers));
                    int size = receivers.size();
                    int position = 0;
                    while (position < size) {
                        Object item = receivers.get(position);
                        position++;
                        receiverNames.add(((x0_2) item).getClass().getCanonicalName());
                    }
                    editor.e(receiversKey, j6.m_2.R0(receiverNames));
                    int count = receivers.size();
                    // The second pass pairs each receiver's key, built by g4.n0_2.a from its
                    // canonical name, with the canonical name of the object its e() returns;
                    // receivers A and B give the names A and B under the receivers key plus two
                    // provider entries.
                    while (index < count) {
                        Object item = receivers.get(index);
                        index++;
                        x0_2 receiver = (x0_2) item;
                        g4.n0_2 keyFactory = g4.r0_2.d;
                        keyFactory.getClass();
                        String receiverName = receiver.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes, so such a
                        // receiver ends the update with IllegalArgumentException, even though the
                        // first pass already added its null name to the list.
                        if (receiverName == null) {
                            throw new IllegalArgumentException("no receiver name");
                        }
                        b4.e_2 providerKey = g4.n0_2.a(keyFactory, receiverName);
                        String providerName = receiver.e().getClass().getCanonicalName();
                        if (providerName == null) {
                            throw new IllegalArgumentException("no provider name");
                        }
                        editor.f(providerKey, providerName);
                    }
                    return editor.h();
                }
            case 6:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    b4.b_2 preferences = (b4.b_2) this.target;
                    // A missing entry under the receivers key leaves preferences untouched and
                    // returns them as given.
                    Set stored = (Set) preferences.c(g4.r0_2.g);
                    if (stored != null) {
                        Iterable storedNames = (Iterable) stored;
                        Set active = (Set) captured;
                        ArrayList removed = new ArrayList<>();
                        // Collects stored names that are no longer in the active set: for stored
                        // {A, B, C} and active {A}, removed becomes [B, C].
                        for (Object name : storedNames) {
                            if (!active.contains((String) name)) {
                                removed.add(name);
                            }
                        }
                        // When nothing was removed, no editor is made and the original preferences
                        // are returned.
                        if (!removed.isEmpty()) {
                            b4.b_2 editor = preferences.g();
                            b4.e_2 receiversKey = g4.r0_2.g;
                            Collection remaining;
                            if (removed.isEmpty()) {
                                remaining = j6.m_2.R0(storedNames);
                            } else if (removed instanceof Set) {
                                remaining = new LinkedHashSet<>();
                                for (Object name : storedNames) {
                                    if (!((Set) removed).contains(name)) {
                                        remaining.add(name);
                                    }
                                }
                            } else {
                                // Since removed is an ArrayList, this branch builds the remaining
                                // names: a copy of stored without B and C leaves {A} in the
                                // example.
                                LinkedHashSet copy = new LinkedHashSet<>((Collection) stored);
                                copy.removeAll(removed);
                                remaining = copy;
                            }
                            editor.e(receiversKey, remaining);
                            int size = removed.size();
                            // Each removed name also loses its provider entry, found with the same
                            // g4.n0_2.a key builder that case 5 uses when adding it.
                            while (index < size) {
                                Object item = removed.get(index);
                                index++;
                                String name = (String) item;
                                editor.d(g4.n0_2.a(g4.r0_2.d, name));
                            }
                            // The editor's h() result replaces preferences as the value returned.
                            preferences = editor.h();
                        }
                    }
                    return preferences;
                }
            case 7:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    i4.s_2 state = (i4.s_2) this.target;
                    androidx.glance.appwidget.protobuf.v_2 builder = (androidx.glance.appwidget.protobuf.v_2) state.d(5);
                    // When builder.d differs from state, state is passed into builder.e; c() runs
                    // first, as it does before every change to a builder in this case.
                    if (!builder.d.equals(state)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.v_2.d(builder.e, state);
                    }
                    d1_2 layouts = (d1_2) captured;
                    androidx.glance.appwidget.protobuf.v_2 stateBuilder = (i4.r_2) builder;
                    // next is read from the current message's s() and handed to p before o runs,
                    // and then the layout entries are added below.
                    int next = ((i4.s_2) stateBuilder.e).s();
                    stateBuilder.c();
                    i4.s_2.p((i4.s_2) stateBuilder.e, next);
                    stateBuilder.c();
                    i4.s_2.o((i4.s_2) stateBuilder.e);
                    // Only layouts.b entries whose index is in layouts.e are added: with b = {k1:
                    // 0, k2: 1} and e = {1}, only the k2 entry with index 1 is built.
                    for (Map.Entry entry : (Set<Map.Entry>) layouts.b.entrySet()) {
                        i4.w_2 key = (i4.w_2) entry.getKey();
                        int layoutIndex = ((Number) entry.getValue()).intValue();
                        if (layouts.e.contains(new Integer(layoutIndex))) {
                            androidx.glance.appwidget.protobuf.v_2 entryBuilder = i4.u_2.r();
                            entryBuilder.c();
                            i4.u_2.n((i4.u_2) entryBuilder.e, key);
                            entryBuilder.c();
                            i4.u_2.o((i4.u_2) entryBuilder.e, layoutIndex);
                            stateBuilder.c();
                            i4.s_2.n((i4.s_2) stateBuilder.e, (i4.u_2) entryBuilder.a());
                        }
                    }
                    return stateBuilder.a();
                }
            case 8:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    h7.z_2 scope = (h7.z_2) this.target;
                    l0.f_2 session = (l0.f_2) captured;
                    // getAndSet(null) takes the earlier job out and empties the slot in one step,
                    // and that job is handed to the new lambda.
                    f1_2 previous = (f1_2) session.b.getAndSet(null);
                    AtomicReference current = session.b;
                    u1_2 job = h7.c0_2.w(scope, null, null, new WidgetSuspendLambda(previous, session, null, 21), 3);
                    while (true) {
                        // The new job is launched before it is installed. The result is true only
                        // when the job lands in the empty slot. If another value got there first
                        // and is still set, the result is false. If the slot went back to null
                        // between the two reads, the loop tries again.
                        if (current.compareAndSet(null, job)) {
                            index = 1;
                        } else if (current.get() == null) {
                            continue;
                        }
                        return index != 0;
                    }
                }
            case 9:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    n4.k_2 sessions = (n4.k_2) this.target;
                    String key = ((SessionWorker) captured).k;
                    // The worker's k field is the lookup key into sessions.a_3.
                    return (g4.n_2) sessions.a_3.get(key);
                }
            case 10:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    q.k_2 dragState = ((f7_2) this.target).a;
                    g7_2 value = (g7_2) dragState.c.getValue();
                    g7_2 direction = g7_2.Settled;
                    // A Settled value skips the callback entirely.
                    if (value != direction) {
                        w6.c_2 callback = (w6.c_2) captured;
                        c1_2 offset = dragState.e;
                        c1_2 offsetState = dragState.e;
                        // offset and offsetState are both dragState.e. A zero or NaN offset keeps
                        // direction at Settled, so the callback receives Settled; otherwise the
                        // sign decides, so -12.5 gives EndToStart and 8.0 gives StartToEnd.
                        if (offset.g() != 0.0F && !Float.isNaN(offsetState.g())) {
                            if (offsetState.g() > 0.0F) {
                                direction = g7_2.StartToEnd;
                            } else {
                                direction = g7_2.EndToStart;
                            }
                        }
                        callback.j(direction);
                    }
                    return unit;
                }
            case 11:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    r0_2 state = (r0_2) this.target;
                    // True only for a y3.c_2 target whose a is at most the captured value's a:
                    // target 3 against captured 5 gives true, 6 against 5 gives false, and any
                    // other target type gives false because index is still 0.
                    return state instanceof y3.c_2 && state.a <= ((r0_2) captured).a ? true : index != 0;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    a.a_2.c0(result);
                    kotlin.coroutines.CoroutineContext.Element element = ((h7.z_2) this.target).k().E(m6.d_2.d);
                    // checkNotNull throws if the target's context has no element for m6.d_2.d.
                    Intrinsics.checkNotNull(element);
                    kotlin.coroutines.ContinuationInterceptor interceptor = (kotlin.coroutines.ContinuationInterceptor) element;
                    Object outcome = interceptor;
                    h7.q_2 deferred = h7.c0_2.b();
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    y.t_2 block = new y.t_2(deferred, (w6.e_2) (o6.i_2) captured, null);
                    // The captured block is wrapped with the deferred and started UNDISPATCHED on
                    // the interceptor taken from the target's context.
                    h7.c0_2.v(a1_2.d, interceptor, start, block);
                    // While deferred.V() is false, the result of h7.c0_2.A is returned on the
                    // first pass that finishes, and an InterruptedException sends control back to
                    // the check; once V() is true, deferred.M() is returned instead.
                    while (!deferred.V()) {
                        try {
                            // lets the checked InterruptedException be caught below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = h7.c0_2.A(interceptor, new a2.k0_2(deferred, null, 23));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return outcome;
                    }
                    outcome = deferred.M();
                    return outcome;
                }
        }
    }

    /**
     * Used by o for the cases that set target after construction, so target stays null until o
     * assigns it.
     */
    public UpdateCoroutine(Object captured, kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.captured = captured;
    }

    public UpdateCoroutine(w6.e_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.classId = 12;
        // The block is kept as captured and run by the default branch of r.
        this.captured = (o6.i_2) block;
    }
}
