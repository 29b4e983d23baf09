/*
 * A two-way composable body picked by kind. Kind 0 draws the sunrise screen for a SunriseActivity.
 * It keeps a brightness value that starts at 0 and starts a SunriseRamp that uses the timestamp.
 * It watches RingingService.stateFlow and starts an UpdateCoroutine when the ring state changes. A
 * click action goes on a fill modifier, and the canvas is drawn with SunriseCanvasLambda at the
 * current brightness. Kind 1 hands the timestamp and a content function to n0_2.c.
 */
package app.ui;

import kotlin.Unit;

import actions.ActivityAction;

import androidx.compose.foundation.layout.FillElement;

import app.uhr.alarm.RingingService;
import app.uhr.alarm.SunriseActivity;

import app.alarm.SunriseRamp;
import app.alarm.UpdateCoroutine;

import t0.n0_2;

import w0.c1_2;
import w0.m2_2;
import w0.u0_2;

public final class SunriseLambda implements w6.e_2 {
    public final int kind;
    public final long timestamp;
    public final Object target;

    /**
     * This constructor sets kind 0 and targets the activity.
     */
    public SunriseLambda(long timestamp, SunriseActivity sunriseActivity) {
        this.kind = 0;
        this.timestamp = timestamp;
        this.target = sunriseActivity;
    }

    /**
     * This constructor sets kind 1 and targets the content function; the int argument is not
     * stored.
     */
    public SunriseLambda(long timestamp, kotlin.jvm.functions.Function2 content, int unused) {
        this.kind = 1;
        this.timestamp = timestamp;
        this.target = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                SunriseActivity activity = (SunriseActivity) target;
                w0.s_2 composer = (w0.s_2) composerArg;
                int changed = (Integer) changedArg;
                int stable = SunriseActivity.$stable;
                // Runs the body only when composer.N returns true for the low bits of changed;
                // otherwise composer.Q is called.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    Object cached = composer.K();
                    u0_2 empty = w0.o_2.a;
                    // The cached value is checked against the w0.o_2.a sentinel. Only then is a
                    // new c1_2(0.0F) made and passed to h0, so brightness starts at 0.
                    if (cached == empty) {
                        cached = new c1_2(0.0F);
                        composer.h0(cached);
                    }
                    c1_2 brightness = (c1_2) cached;
                    m2_2 ringState = w0.c_2.l(RingingService.stateFlow, composer);
                    long timestamp = this.timestamp;
                    // The non-short-circuit | makes both e and h run on every pass. With ||, h
                    // would be skipped whenever e returned true.
                    boolean rampChanged = composer.e(timestamp) | composer.h(activity);
                    Object ramp = composer.K();
                    // The ramp is rebuilt when the timestamp or the activity reports a change, or
                    // when the slot still holds the sentinel.
                    if (rampChanged || ramp == empty) {
                        SunriseRamp sunriseRamp = new SunriseRamp(timestamp, brightness, activity, null);
                        composer.h0(sunriseRamp);
                        ramp = sunriseRamp;
                    }
                    // The ramp function goes to w0.c_2.g with Unit as key.
                    w0.c_2.g(unit, composer, (kotlin.jvm.functions.Function2) ramp);
                    RingState ring = (RingState) ringState.getValue();
                    boolean ringChanged = composer.f(ringState) | composer.h(activity);
                    Object update = composer.K();
                    if (ringChanged || update == empty) {
                        update = new UpdateCoroutine(activity, ringState, null, 1);
                        composer.h0(update);
                    }
                    // This time the ring state read from stateFlow is the key, so the update
                    // function is tied to the current ring value.
                    w0.c_2.g(ring, composer, (kotlin.jvm.functions.Function2) update);
                    // progress is read from the brightness holder that the ramp was given, and is
                    // later passed to the canvas lambda.
                    float progress = brightness.g();
                    FillElement element = androidx.compose.foundation.layout.c_2.b;
                    boolean activityChanged = composer.h(activity);
                    Object onClick = composer.K();
                    if (activityChanged || onClick == empty) {
                        // The click handler is ActivityAction kind 3 on this activity, rebuilt
                        // only when the activity reports a change.
                        onClick = new ActivityAction(3, activity);
                        composer.h0(onClick);
                    }
                    i1.r_2 modifier = androidx.compose.foundation.a_2.c(element, null, null, (kotlin.jvm.functions.Function0) onClick, 15);
                    // A new SunriseCanvasLambda is made whenever progress differs, so the drawing
                    // follows the brightness.
                    boolean progressChanged = composer.c(progress);
                    Object draw = composer.K();
                    if (progressChanged || draw == empty) {
                        draw = new SunriseCanvasLambda(progress);
                        composer.h0(draw);
                    }
                    m6.f_2.a(modifier, (kotlin.jvm.functions.Function1) draw, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) target;
                w0.s_2 composer = (w0.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only null-checked. The flags come from w0.c_2.B(1)
                // alone.
                int flags = w0.c_2.B(1);
                n0_2.c(this.timestamp, content, composer, flags);
                return unit;
            }
        }
    }
}
