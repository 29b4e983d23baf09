/*
 * Holds eleven unrelated bodies behind one three-argument entry point: kind picks the body, and
 * data is cast to whatever that body needs, such as a selected-index holder, a measurement state,
 * a launcher, a text-selection node, a mutex, a semaphore or a callback. The composable bodies are
 * gated on composer.N and otherwise run composer.Q. Two bodies measure a child under adjusted
 * constraints, and the rest forward their arguments to the captured object. Most return Unit; kind
 * 4 returns a String and kind 6 a Boolean.
 */
package app.alarm;

import kotlin.Unit;

import app.screens.ScreenComposables;

import app.tasks.j2;
import app.tasks.k2_2;

import e2.a1_2;
import e2.o0;
import e2.r0_2;

import java.util.Iterator;

import s0.d5_2;
import s0.t2_2;
import s0.u2_2;

import u.s0_2;

import w0.d1_2;
import w0.u0_2;

public final class ContentRenderer implements w6.f_2 {
    // selects which of the merged lambda bodies runs
    public final int kind;
    public final Object data;

    public ContentRenderer(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        u0_2 empty = w0.o_2.a;
        j6.u_2 alignmentLines = j6.u_2.d;
        boolean result = true;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object captured = this.data;
        switch (kind) {
            case 0:
                {
                    d1_2 selectedIndex = (d1_2) captured;
                    s0_2 rowScope = (s0_2) arg1;
                    w0.s_2 composer = (w0.s_2) arg2;
                    int changed = (Integer) arg3;
                    // When bits 1–2 are clear, 4 or 2 is added depending on composer.f for the row
                    // scope; starting from 0 with f false gives 2, and 2 & 0x13 is not 18, so the
                    // body runs.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        Iterator iterator = ClockAppKt.tabs.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after int overflow, and that case ends the
                            // loop by throwing.
                            if (index < 0) {
                                z6.a_2.l0();
                                throw null;
                            }
                            TabItem destination = (TabItem) next;
                            boolean selected = selectedIndex.g() == index;
                            // The non-short-circuit | makes both f and d run on every pass; a
                            // change from either, or the marker from K, rebuilds the IndexedTask
                            // for this index.
                            boolean invalid = composer.f(selectedIndex) | composer.d(index);
                            Object onClick = composer.K();
                            if (invalid || onClick == empty) {
                                onClick = new IndexedTask(index, selectedIndex, 0);
                                composer.h0(onClick);
                            }
                            d5_2.b(rowScope, selected, (w6.a_2) onClick, e1.i_2.d(2145827596, new SwitchableContent(destination, 0), composer), null, false,
                                    e1.i_2.d(-1049074097, new SwitchableContent(destination, 1), composer), false, null, composer,
                                    changed & 0xe | 0x180c00);
                            index = nextIndex;
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    j2 state = (j2) captured;
                    r0_2 measureScope = (r0_2) arg1;
                    o0 measurable = (o0) arg2;
                    d3.a_2 constraints = (d3.a_2) arg3;
                    long size = state.f;
                    long value = constraints.a;
                    int lowerBound = d3.a_2.j(value);
                    long value2 = constraints.a;
                    // state.f packs two ints: the high 32 bits go to a.a_2.p with j and h of the
                    // constraints, the low 32 bits with i and g; for f = (200L << 32) | 100 these
                    // are 200 and 100.
                    a1_2 placeable = measurable.e(d3.a_2.a(value, a.a_2.p((int) (size >> 32), lowerBound, d3.a_2.h(value2)), 0,
                            a.a_2.p((int) (size & 0xffffffffL), d3.a_2.i(value2), d3.a_2.g(value2)), 0, 10));
                    return measureScope.w0(placeable.d, placeable.e, alignmentLines, new k2_2(placeable, 0));
                }
            case 2:
                {
                    c.j_2 launcher = (c.j_2) captured;
                    w0.s_2 composer = (w0.s_2) arg2;
                    int changed = (Integer) arg3;
                    // zero is 0, so the ternary reduces to (changed & 0x11) != 16.
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        boolean changedInstance = composer.h(launcher);
                        Object onClick = composer.K();
                        if (changedInstance || onClick == empty) {
                            onClick = new a0.e_2(11, launcher);
                            composer.h0(onClick);
                        }
                        s0.a0_2.i((w6.a_2) onClick, null, false, null, null, null, ScreenComposables.launchButtonContent, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    u2_2 datePickerState = (u2_2) captured;
                    w0.s_2 composer = (w0.s_2) arg2;
                    int changed = (Integer) arg3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        t2_2.b(datePickerState, null, null, null, ScreenComposables.datePickerSlot, null, false, null, composer, 24576);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    w6.f_2 resolver = (w6.f_2) captured;
                    w0.s_2 composer = (w0.s_2) arg2;
                    int changed = (Integer) arg3;
                    composer.W(-1795893326);
                    // Masking with 0xe keeps only bits 1–3 of changed, and the call is bracketed
                    // by W and p(false) on the composer.
                    String text = (String) resolver.d(arg1, composer, changed & 0xe);
                    composer.p(false);
                    return text;
                }
            case 5:
                {
                    b6.k_2 target = (b6.k_2) captured;
                    Throwable cause = (Throwable) arg1;
                    target.j(cause);
                    return unit;
                }
            case 6:
                {
                    l0.e_2 node = (l0.e_2) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean relativeToOriginal = (Boolean) arg3;
                    if (!relativeToOriginal) {
                        // When the indices are not relative to the original text, both are mapped
                        // through node.x.o before any check.
                        start = node.x.o(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.x.o(end);
                    }
                    // Returns false with no side effects when node.w is false, or when the pair
                    // equals the current selection, whose start sits in the high 32 bits of
                    // node.u.b and whose end sits in the low 32.
                    if (node.w) {
                        long selection = node.u.b;
                        int companionValue = r2.m0_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            // Both ends must lie in 0..length of node.u.a.e: for length 5, (2, 7)
                            // fails, resets the manager and returns false, while (2, 4) passes.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                                // A non-empty range from mapped indices calls h(true) on the
                                // manager; an empty or relative range resets it with s(false) and
                                // the None state instead.
                                if (!relativeToOriginal && start != end) {
                                    node.y.h(true);
                                } else {
                                    n0.u0_2 manager = node.y;
                                    manager.s(false);
                                    manager.p(c0.u0_2.None);
                                }
                                // The new selection is sent as a w2.v_2 built from the current
                                // text and the pair, and result stays true.
                                node.v.v.j(new w2.v_2(node.u.a, r2.e0_2.b(start, end), null));
                            } else {
                                n0.u0_2 manager = node.y;
                                manager.s(false);
                                manager.p(c0.u0_2.None);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 7:
                {
                    p7.c_2 mutex = (p7.c_2) captured;
                    // The field is cleared through the updater before b(null) is called on the
                    // mutex.
                    p7.c_2.k.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 8:
                {
                    p7.g_2 semaphore = (p7.g_2) captured;
                    semaphore.c();
                    return unit;
                }
            case 9:
                {
                    w6.c_2 callback = (w6.c_2) captured;
                    a2.v_2 change = (a2.v_2) arg2;
                    long position = change.c;
                    // Only the position from change.c reaches the callback, wrapped in o1.b_2;
                    // arg1 and arg3 are ignored.
                    callback.j(new o1.b_2(position));
                    return unit;
                }
            default:
                {
                    w6.a_2 heightProvider = (w6.a_2) captured;
                    r0_2 measureScope = (r0_2) arg1;
                    o0 measurable = (o0) arg2;
                    d3.a_2 constraints = (d3.a_2) arg3;
                    float height = ((d3.f_2) heightProvider.a()).d;
                    long value = constraints.a;
                    // If d3.f_2.a matches the height to Float.NaN, zero is used instead of the
                    // converted height. That value goes with the constraints through d3.b_2.f and
                    // becomes the fourth argument of d3.a_2.a.
                    int maxHeight = d3.b_2.f(!d3.f_2.a(height, Float.NaN) ? measureScope.M(height) : zero, value);
                    a1_2 placeable = measurable.e(d3.a_2.a(constraints.a, 0, 0, maxHeight, 0, 11));
                    return measureScope.w0(placeable.d, placeable.e, alignmentLines, new k2_2(placeable, 6));
                }
        }
    }

    /**
     * Builds a kind 7 instance, so d takes the branch that clears the field and calls b on this
     * mutex.
     */
    public ContentRenderer(p7.c_2 mutex, p7.b_2 owner) {
        kind = 7;
        this.data = mutex;
    }
}
