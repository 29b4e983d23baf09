package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.alarms.db.Stopwatch;

import java.util.List;

import m.a1_2;
import m.e1_2;
import m.h1_2;

import s0.f6_2;
import s0.i9;
import s0.j4;
import s0.o0;
import s0.r7;
import s0.s4_2;
import s0.t5_2;

import u.l0_2;
import u.q0;
import u.r0_2;

import w0.l1_2;
import w0.y0_2;

/**
 * Dispatches on caseId to one of six composables. Each constructor maps its arguments onto
 * value1..value5 in the slots its branch casts from.
 */
public final class ComposableLambda implements w6.e_2 {
    public final int caseId;
    public final Object value1;
    public final Object value4;
    public final Object value5;
    public final Object value2;
    public final Object value3;
    public final int flags;

    /**
     * Selects case 2. value4, value5 and value2 become the stopwatch screen's first, second and
     * third actions.
     */
    public ComposableLambda(Stopwatch value1, w6.a_2 value4, w6.a_2 value5, w6.a_2 value2, l0_2 value3, int flags) {
        caseId = 2;
        this.value1 = value1;
        this.value4 = value4;
        this.value5 = value5;
        this.value2 = value2;
        this.value3 = value3;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (caseId) {
            case 0:
                {
                    String text = (String) this.value1;
                    String label = (String) value2;
                    u1.f_2 icon = (u1.f_2) value3;
                    w6.a_2 action1 = (w6.a_2) value4;
                    w6.a_2 action2 = (w6.a_2) value5;
                    w0.s_2 composer0 = (w0.s_2) composer;
                    ((Integer) changed).intValue();
                    // The incoming changed value is only unboxed. The callee gets the stored flags
                    // with bit 0 set, through B.
                    app.widgets.SwipeSelectorKt.SwipeSelector(text, label, icon, action1, action2, composer0, w0.c_2.B(flags | 1));
                    break;
                }
            case 1:
                {
                    Iterable items = (List) this.value1;
                    w6.c_2 selectedAction = (w6.c_2) value3;
                    y0_2 state = (y0_2) value4;
                    w6.f_2 itemContent = (w6.f_2) value5;
                    w0.s_2 composer0 = (w0.s_2) composer;
                    int intValue = (Integer) changed;
                    // The column is skipped, and Q() called instead, only when (intValue & 3)
                    // equals 2.
                    if (composer0.N(intValue & 1, (intValue & 3) != 2)) {
                        app.functions.SwitchLambda semanticsBlock = new app.functions.SwitchLambda(0);
                        i1.r_2 semanticsModifier = o2.n_2.b(i1.o_2.a, false, semanticsBlock);
                        u.r_2 columnPolicy = u.q_2.a(u.i_2.c, i1.c_2.p, composer0, 0);
                        int hashCode = Long.hashCode(composer0.T);
                        l1_2 local = composer0.l();
                        i1.r_2 modifier = i1.a_2.c(semanticsModifier, composer0);
                        g2.i_2.a.getClass();
                        g2.b0_2 constructor = g2.h_2.b;
                        composer0.a0();
                        if (composer0.S) {
                            composer0.k(constructor);
                        } else {
                            composer0.k0();
                        }
                        w0.c_2.y(columnPolicy, composer0, g2.h_2.e);
                        w0.c_2.y(local, composer0, g2.h_2.d);
                        g2.g_2 setHash = g2.h_2.f;
                        if (composer0.S || !Intrinsics.areEqual(composer0.K(), hashCode)) {
                            a0.c_2.t(hashCode, composer0, hashCode, setHash);
                        }
                        w0.c_2.y(modifier, composer0, g2.h_2.c);
                        // W(-715794315) opens the item loop and is matched by p(false) after it.
                        // The p(true) that follows closes the column. Empty items leave an empty
                        // column.
                        composer0.W(-715794315);
                        for (Object item : items) {
                            i1.r_2 itemModifier = y1.d_2.l(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(12));
                            Object selected = value2;
                            // An item counts as selected when it equals value2. The radio
                            // indicator below uses the same test.
                            boolean isSelected = Intrinsics.areEqual(item, selected);
                            o2.i_2 role = new o2.i_2(3);
                            // The click handler is rebuilt only when selectedAction or item
                            // changes, or the slot holds w0.o_2.a.
                            boolean changedItem = composer0.f(selectedAction) | composer0.h(item);
                            Object rememberedValue = composer0.K();
                            if (changedItem || rememberedValue == w0.o_2.a) {
                                rememberedValue = new app.alarm.ActionRunner(selectedAction, item, state, 1);
                                composer0.h0(rememberedValue);
                            }
                            i1.r_2 selectable = androidx.compose.foundation.selection.b_2.b(itemModifier, isSelected, role, (w6.a_2) rememberedValue);
                            float spacing = app.theme.AppDimens.optionPaddingVertical;
                            i1.r_2 padded = androidx.compose.foundation.layout.a_2.k(selectable, app.theme.AppDimens.optionPaddingHorizontal, spacing);
                            i1.i_2 alignment = i1.c_2.n;
                            r0_2 measurePolicy = q0.a(u.i_2.a, alignment, composer0, 48);
                            int hashCode1 = Long.hashCode(composer0.T);
                            l1_2 local1 = composer0.l();
                            i1.r_2 modifier1 = i1.a_2.c(padded, composer0);
                            g2.i_2.a.getClass();
                            g2.b0_2 constructor1 = g2.h_2.b;
                            composer0.a0();
                            if (composer0.S) {
                                composer0.k(constructor1);
                            } else {
                                composer0.k0();
                            }
                            w0.c_2.y(measurePolicy, composer0, g2.h_2.e);
                            w0.c_2.y(local1, composer0, g2.h_2.d);
                            g2.g_2 setHash1 = g2.h_2.f;
                            if (composer0.S || !Intrinsics.areEqual(composer0.K(), hashCode1)) {
                                a0.c_2.t(hashCode1, composer0, hashCode1, setHash1);
                            }
                            w0.c_2.y(modifier1, composer0, g2.h_2.c);
                            t5_2.a(Intrinsics.areEqual(item, selected), null, false, null, composer0, 48);
                            u.c_2.b(androidx.compose.foundation.layout.c_2.o(app.theme.AppDimens.optionSpacing), composer0);
                            // itemContent must return a String for each item. Only bit 8 survives
                            // from flags >> 9, so 4096 passes 8 and 2048 passes 0.
                            r7.b((String) itemContent.d(item, composer0, flags >> 9 & 8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    app.theme.AppTextStyles.optionStyle, composer0, 0, 12582912, 131070);
                            // Closes the row node opened for this item.
                            composer0.p(true);
                        }
                        composer0.p(false);
                        composer0.p(true);
                    } else {
                        composer0.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Stopwatch stopwatch = (Stopwatch) this.value1;
                    w6.a_2 action1 = (w6.a_2) value4;
                    w6.a_2 action2 = (w6.a_2) value5;
                    w6.a_2 action3 = (w6.a_2) value2;
                    l0_2 extra = (l0_2) value3;
                    w0.s_2 composer0 = (w0.s_2) composer;
                    ((Integer) changed).getClass();
                    app.alarm.ui.ClockScreensKt.stopwatchScreen(stopwatch, action1, action2, action3, extra, composer0, w0.c_2.B(flags | 1));
                    break;
                }
            case 3:
                {
                    e1_2 header = (e1_2) this.value1;
                    a1_2 status = (a1_2) value2;
                    m.v_2 extra = (m.v_2) value5;
                    w0.s_2 composer0 = (w0.s_2) composer;
                    ((Integer) changed).intValue();
                    int flags1 = w0.c_2.B(flags | 1);
                    // value3 and value4 are passed on uncast.
                    h1_2.a(header, status, value3, value4, extra, composer0, flags1);
                    break;
                }
            case 4:
                {
                    String text = (String) this.value1;
                    p.c_2 style = (p.c_2) value2;
                    i1.r_2 modifier = (i1.r_2) value3;
                    w6.f_2 content = (w6.f_2) value5;
                    w6.a_2 action = (w6.a_2) value4;
                    w0.s_2 composer0 = (w0.s_2) composer;
                    ((Integer) changed).getClass();
                    p.g_2.c(text, style, modifier, content, action, composer0, w0.c_2.B(flags | 1));
                    break;
                }
            default:
                {
                    o0 value = (o0) this.value1;
                    s4_2 style = (s4_2) value2;
                    f6_2 shape = (f6_2) value3;
                    i9 colors = (i9) value4;
                    e1.d_2 content = (e1.d_2) value5;
                    w0.s_2 composer0 = (w0.s_2) composer;
                    ((Integer) changed).getClass();
                    j4.a(value, style, shape, colors, content, composer0, w0.c_2.B(flags | 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * caseId comes last. The slots must match the casts of the chosen branch.
     */
    public ComposableLambda(Object value1, Object value2, Object value3, Object value4, Object value5, int flags, int caseId) {
        this.caseId = caseId;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flags = flags;
    }

    /**
     * action goes to value4 and content to value5, matching the casts in case 4.
     */
    public ComposableLambda(String text, p.c_2 style, i1.r_2 modifier, w6.f_2 content, w6.a_2 action, int flags) {
        caseId = 4;
        this.value1 = text;
        value2 = style;
        value3 = modifier;
        value5 = content;
        value4 = action;
        this.flags = flags;
    }
}
