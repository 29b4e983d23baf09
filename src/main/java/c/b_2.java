/*
 * One-argument callback whose behaviour is chosen by d; its five Object fields carry the values
 * that mode captured. Mode 0 registers a result callback under a key in an o_2 registry and
 * returns a d_2 that undoes the registration. Mode 1 draws a one-line cursor, mode 2 copies
 * configuration into an l0.o_2, and mode 3 takes one item from a tracker and folds it into running
 * totals. The default mode toggles a pressed flag and launches a ticker coroutine. Each mode must
 * be built with its fields in the order its case casts them, or j throws ClassCastException.
 */
package c;

import app.alarm.b0_2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import b.o_2;

import app.tasks.g1_2;
import app.tasks.u1_2;

import g2.k0_2;

import h2.l1_2;
import h2.m2_2;

import h7.c0_2;
import h7.z_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import p1.f0_2;
import p1.m_2;

import q.f1_2;
import q.i2;

import r2.m0_2;

import s0.t2_2;

import t0.l_2;

import app.ui.MultiCaseLambda;

import w.v_2;

import w0.y0_2;

import w2.p_2;

import kotlin.jvm.internal.Intrinsics;
import x6.s_2;
import x6.t_2;
import x6.w_2;

public final class b_2 implements w6.c_2 {
    /**
     * Mode selector read by j; any value other than 0–3 falls through to the default ticker case.
     */
    public final int d;
    public final Object e;
    public final Object i;
    public final Object f;
    public final Object g;
    public final Object h;

    /**
     * Constructor for the default mode (d = 4). pressedState goes into i, which is where the
     * default case reads it, not into the slot the general constructor's argument order would give
     * it.
     */
    public b_2(z_2 scope, y0_2 pressedState, v_2 ticker, util.range.IntRange acceleration, l_2 activePressTicker) {
        d = 4;
        e = scope;
        i = pressedState;
        f = ticker;
        g = acceleration;
        h = activePressTicker;
    }

    @Override
    public final Object j(Object argument) {
        switch (d) {
            case 0:
                {
                    // The holder receives the launcher at the end of this case; d_2 mode 0 later
                    // reads its field a back in order to unregister.
                    a_2 holder = (a_2) e;
                    o_2 registry = (o_2) f;
                    String key = (String) g;
                    a.a_2 contract = (a.a_2) h;
                    y0_2 callbackState = (y0_2) i;
                    // The registry stores this wrapper, which holds the state object rather than
                    // its current value. As a result, results go to whichever w6.c_2 the state
                    // holds at the moment of delivery.
                    c_2 callback = new c_2(0, callbackState);
                    // callback.e is the callbackState that was just passed in.
                    w0.m2_2 currentCallback = (y0_2) callback.e;
                    Bundle savedState = registry.g;
                    Map rcToKey = registry.a;
                    LinkedHashMap pendingResults = registry.f;
                    Intrinsics.checkNotNullParameter(key, "key");
                    LinkedHashMap keyToRc = registry.b;
                    // A key that already has a request code keeps that code, so registering the
                    // same key again does not allocate a new one.
                    if ((Integer) keyToRc.get(key) == null) {
                        app.alarm.DefaultValueSupplier nextCode = new app.alarm.DefaultValueSupplier(13);
                        e7.c_2 sequence = new e7.c_2(0, nextCode, new MultiCaseLambda(9, nextCode));
                        Iterator iterator = new e7.a_2(sequence).iterator();
                        // first generated request code that is not in use yet
                        while (true) {
                            if (!iterator.hasNext())
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            Number code = (Number) iterator.next();
                            if (!rcToKey.containsKey(code.intValue())) {
                                int requestCode = code.intValue();
                                // Both maps are written together, so rcToKey and keyToRc stay
                                // exact inverses. If the sequence runs out, the loop throws
                                // instead of reusing a code that is already taken.
                                rcToKey.put(requestCode, key);
                                keyToRc.put(key, requestCode);
                                break;
                            }
                        }
                    }
                    // Any earlier callback registered for the same key is replaced.
                    registry.e.put(key, new e.c_2(callback, contract));
                    // A result that arrived while no callback was registered is delivered now and
                    // removed, so it is handed out only once.
                    if (pendingResults.containsKey(key)) {
                        Object pendingResult = pendingResults.get(key);
                        pendingResults.remove(key);
                        ((w6.c_2) currentCallback.getValue()).j(pendingResult);
                    }
                    Object stored = null;
                    // From API 34 the typed lookup goes through b.j_2.b. On older releases the
                    // parcelable is read and dropped unless it is an e.b_2, so a value of another
                    // type under the key is ignored.
                    if (Build.VERSION.SDK_INT >= 34) {
                        stored = b.j_2.b(key, savedState);
                    } else {
                        Class<e.b_2> resultClass = e.b_2.class;
                        Parcelable parcelable = savedState.getParcelable(key);
                        if (resultClass.isInstance(parcelable)) {
                            stored = parcelable;
                        }
                    }
                    e.b_2 result = (e.b_2) stored;
                    if (result != null) {
                        // The result is removed from the saved bundle before delivery, so a later
                        // registration cannot deliver it again. The contract turns the stored code
                        // d and payload e into the value passed to the callback.
                        savedState.remove(key);
                        int resultCode = result.d;
                        Object parsedResult = contract.U(result.e, resultCode);
                        ((w6.c_2) currentCallback.getValue()).j(parsedResult);
                    }
                    holder.a = new e.d_2(registry, key, contract);
                    return new d_2(0, holder);
                }
            case 1:
                {
                    l0.f_2 animationState = (l0.f_2) e;
                    p_2 mapping = (p_2) f;
                    w2.v_2 value = (w2.v_2) g;
                    g1_2 textState = (g1_2) h;
                    m_2 brush = (m_2) i;
                    k0_2 drawScope = (k0_2) argument;
                    drawScope.a();
                    r1.b_2 canvasScope = drawScope.d;
                    float alpha = animationState.c.g();
                    // An alpha of exactly 0 skips all drawing, including the paint setup below.
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeField = m0_2.c;
                        // The offset comes from the upper 32 bits of value.b, mapped through
                        // mapping.r. Without a layout the cursor rectangle is all zeros, so the
                        // line is drawn at x 0 from y 0 to y 0.
                        int offset = mapping.r((int) (selection >> 32));
                        c0.m2_2 layoutResult = textState.d();
                        o1.c_2 cursorRect;
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new o1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The stroke width is rounded down and kept at least 1: for example, 0.6
                        // becomes 1 and 2.7 becomes 2.
                        float width = (float) Math.floor(drawScope.x(u1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float halfWidth = width / 2;
                        // Half the width is added so the stroke stays on the canvas. For example,
                        // with width 2, rect.a 0 and a canvas width (upper bits of
                        // canvasScope.d()) of 100, left is 1 and right is 99. left is then capped
                        // at right and raised to at least halfWidth.
                        float left = cursorRect.a + halfWidth;
                        float right = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                        if (left > right) {
                            left = right;
                        }
                        float cursorX = halfWidth;
                        if (!(left < halfWidth)) {
                            cursorX = left;
                        }
                        // odd widths are centred on a half pixel
                        float snappedX;
                        // With width 3 and cursorX 11.5, floor gives 11, so the line sits at 11.5.
                        // With width 2 and cursorX 10.4, rint gives 10.
                        if ((int) width % 2 == 1) {
                            snappedX = (float) Math.floor(cursorX) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(cursorX);
                        }
                        float top = cursorRect.b;
                        // Each point packs x into the upper 32 bits and y into the lower 32 as raw
                        // float bits. The mask stops the sign bits of a negative y from spilling
                        // into x.
                        long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        p1.o_2 canvas = canvasScope.d.c;
                        p1.f_2 paint = canvasScope.g;
                        // The paint is created once, cached in canvasScope.g, and reused on later
                        // frames.
                        if (paint == null) {
                            paint = f0_2.g();
                            paint.l(1);
                            canvasScope.g = paint;
                        }
                        Paint frameworkPaint = paint.a;
                        brush.a(alpha, canvasScope.d(), paint);
                        // Each property below is set only when it differs from the wanted value,
                        // so a cached paint that is already correct is left untouched.
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.b != 3) {
                            paint.d(3);
                        }
                        if (frameworkPaint.getStrokeWidth() != width) {
                            paint.k(width);
                        }
                        if (frameworkPaint.getStrokeMiter() != 4.0F) {
                            frameworkPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!frameworkPaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        canvas.g(start, end, paint);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w2.v_2 value = (w2.v_2) e;
                    l0.b_2 decoration = (l0.b_2) f;
                    w2.k_2 options = (w2.k_2) g;
                    b0_2 action = (b0_2) h;
                    w6.c_2 callback = (w6.c_2) i;
                    l0.o_2 target = (l0.o_2) argument;
                    l0.k_2 node = decoration.a;
                    // Every field of target is overwritten, so nothing from an earlier call
                    // survives. When decoration.a is null, e, f and g all become null.
                    target.h = value;
                    target.i = options;
                    target.c = action;
                    target.d = callback;
                    target.e = node != null ? node.s : null;
                    target.f = node != null ? node.t_3 : null;
                    m2_2 localValue = null;
                    if (node != null) {
                        localValue = (m2_2) g2.f_2.i(node, l1_2.s);
                    }
                    target.g = localValue;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    q.l1_2 tracker = (q.l1_2) e;
                    w_2 accumulated = (w_2) f;
                    t_2 delta = (t_2) g;
                    i2 logic = (i2) h;
                    s_2 changed = (s_2) i;
                    // argument must be a Float; it is the previous value the new delta is compared
                    // against.
                    float previous = (Float) argument;
                    q.g1_2 next = q.l1_2.f((j7.e_2) tracker.f);
                    // The totals are updated only when the tracker yields an item; otherwise the
                    // three holders keep their earlier contents, and the caller reads results
                    // through their d fields.
                    if (next != null) {
                        tracker.g(next);
                        q.g1_2 merged = ((q.g1_2) accumulated.d).a(next);
                        accumulated.d = merged;
                        // delta.d is derived from the whole merged total, not from next alone,
                        // before it is compared with previous.
                        delta.d = logic.g(logic.e(merged.a));
                        changed.d = !f1_2.a(delta.d - previous);
                    }
                    // Returns true when an item was taken, so the caller can tell whether anything
                    // was consumed.
                    return next != null;
                }
            default:
                {
                    z_2 scope = (z_2) e;
                    y0_2 pressedState = (y0_2) i;
                    v_2 ticker = (v_2) f;
                    util.range.IntRange acceleration = (util.range.IntRange) g;
                    l_2 activePressTicker = (l_2) h;
                    // argument must be an Integer; it is forwarded as the second argument of
                    // l7.n_2.
                    int lastFrameDelta = (Integer) argument;
                    float unusedDefault = t2_2.a;
                    // Each call inverts the pressed flag before launching, so two calls in a row
                    // restore the original value.
                    pressedState.setValue(!(Boolean) pressedState.getValue());
                    // A new coroutine is launched on every call, and earlier ones are not
                    // cancelled here.
                    c0_2.w(scope, null, null, new l7.n_2(
                            ticker,
                            lastFrameDelta,
                            acceleration,
                            activePressTicker,
                            null,
                            1), 3);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: the inputs fill e, f, g, h and i in that order, and kind selects the
     * case in j. Each case casts these fields to its own types.
     */
    public b_2(Object input1, Object input2, Object input3, Object input4, Object input5, int kind) {
        d = kind;
        e = input1;
        f = input2;
        g = input3;
        h = input4;
        i = input5;
    }
}
