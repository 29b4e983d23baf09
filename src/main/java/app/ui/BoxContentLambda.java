package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import e2.p0;

import h2.l1_2;

import r2.n0_2;

import s0.e4_2;
import s0.r7;

import u.q0;
import u.r0_2;

import w0.u0_2;

/**
 * Lays out a padded row with two clickable labels. Over it sits a centered knob showing the icon,
 * which takes pointer input and has one semantics description covering both labels.
 */
public final class BoxContentLambda implements w6.f_2 {
    public final m.c_2 state;
    public final h7.z_2 bounds;
    public final w6.a_2 onFirstClick;
    public final w6.a_2 onSecondClick;
    public final String firstLabel;
    public final String secondLabel;
    public final u1.f_2 icon;

    public BoxContentLambda(m.c_2 state, h7.z_2 bounds, w6.a_2 onFirstClick, w6.a_2 onSecondClick, String firstLabel, String secondLabel, u1.f_2 icon) {
        this.state = state;
        this.bounds = bounds;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.icon = icon;
    }

    @Override
    public final Object d(Object boxScope, Object composer, Object changed) {
        u.p_2 boxScope0 = (u.p_2) boxScope;
        w0.s_2 composer0 = (w0.s_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(boxScope0, "$this$BoxWithConstraints");
        // The scope-change bits are computed only when the caller left bits 1–2 at 0: 4 if
        // boxScope changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer0.f(boxScope0) ? 4 : 2;
        }
        // The body is skipped, and Q() called instead, only when (flags & 0x13) equals 18.
        if (composer0.N(flags & 1, (flags & 0x13) != 18)) {
            d3.c_2 density = (d3.c_2) composer0.j(l1_2.h);
            d3.c_2 density0 = boxScope0.a;
            long constraints = boxScope0.b;
            // Takes half the bounded width as converted by q0, subtracts 38 and passes the result
            // through x. For example, 360 becomes 142 before x. An unbounded width gives positive
            // infinity, which the subtraction keeps.
            float x = density.x((d3.a_2.d(constraints) ? density0.q0(d3.a_2.h(constraints)) : Float.POSITIVE_INFINITY) / 2 - 38);
            i1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.b, 24, 0.0F, 2);
            i1.i_2 alignment = i1.c_2.n;
            r0_2 measurePolicy = q0.a(u.i_2.g, alignment, composer0, 54);
            int hashCode = Long.hashCode(composer0.T);
            w0.l1_2 local = composer0.l();
            i1.r_2 modifier1 = i1.a_2.c(modifier, composer0);
            g2.i_2.a.getClass();
            g2.b0_2 constructor = g2.h_2.b;
            composer0.a0();
            // With S set a node is created from the constructor, otherwise k0() is called. The
            // policy, locals, hash and modifier setters follow. Each such node is closed by
            // p(true).
            if (composer0.S) {
                composer0.k(constructor);
            } else {
                composer0.k0();
            }
            g2.g_2 setMeasurePolicy = g2.h_2.e;
            w0.c_2.y(measurePolicy, composer0, setMeasurePolicy);
            g2.g_2 setLocal = g2.h_2.d;
            w0.c_2.y(local, composer0, setLocal);
            g2.g_2 setHash = g2.h_2.f;
            // The hash setter runs only when S is set or the stored value differs from hashCode.
            if (composer0.S || !Intrinsics.areEqual(composer0.K(), hashCode)) {
                a0.c_2.t(hashCode, composer0, hashCode, setHash);
            }
            g2.g_2 setModifier = g2.h_2.c;
            w0.c_2.y(modifier1, composer0, setModifier);
            n0_2 textStyle = app.theme.AppTextStyles.labelStyle;
            long color = app.theme.AppColors.labelColor;
            i1.o_2 fill = i1.o_2.a;
            w6.a_2 onFirstClick = this.onFirstClick;
            i1.r_2 firstModifier = androidx.compose.foundation.a_2.c(fill, null, null, onFirstClick, 15);
            String firstLabel = this.firstLabel;
            r7.b(firstLabel, firstModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer0, 384, 12582912, 131064);
            w6.a_2 onSecondClick = this.onSecondClick;
            i1.r_2 secondModifier = androidx.compose.foundation.a_2.c(fill, null, null, onSecondClick, 15);
            String secondLabel = this.secondLabel;
            r7.b(secondLabel, secondModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer0, 384, 12582912, 131064);
            composer0.p(true);
            i1.j_2 center = i1.c_2.h;
            i1.r_2 centerModifier = androidx.compose.foundation.layout.b_2.a.a(center);
            m.c_2 state = this.state;
            // Each remembered object is rebuilt when any captured value changes or the slot holds
            // w0.o_2.a. The keys must list every captured value: state here, then bounds, state, x
            // and both clicks, then both labels.
            boolean changedState = composer0.h(state);
            Object rememberedValue = composer0.K();
            u0_2 empty = w0.o_2.a;
            if (changedState || rememberedValue == empty) {
                rememberedValue = new OffsetLambda(0, state);
                composer0.h0(rememberedValue);
            }
            i1.r_2 iconModifier = androidx.compose.foundation.a_2.a(y1.d_2.l(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.g(centerModifier,
                    (w6.c_2) rememberedValue), 96, 64), b0.e_2.a(32)), app.theme.AppColors.knobColor, p1.f0_2.a);
            Float xValue = x;
            h7.z_2 bounds = this.bounds;
            boolean changedBounds = composer0.h(bounds) | composer0.h(state) | composer0.c(x) | composer0.f(onFirstClick) | composer0.f(onSecondClick);
            Object rememberedValue1 = composer0.K();
            if (changedBounds || rememberedValue1 == empty) {
                rememberedValue1 = new SwipeDragHandler(bounds, state, x, onFirstClick, onSecondClick);
                composer0.h0(rememberedValue1);
            }
            i1.r_2 pointerModifier = a2.e0_2.b(iconModifier, xValue, (PointerInputEventHandler) rememberedValue1);
            boolean changedLabels = composer0.f(firstLabel) | composer0.f(secondLabel);
            Object rememberedValue2 = composer0.K();
            if (changedLabels || rememberedValue2 == empty) {
                // Case 0 announces the labels joined by " / ".
                rememberedValue2 = new SemanticsLambda(0, firstLabel, secondLabel);
                composer0.h0(rememberedValue2);
            }
            i1.r_2 semanticsModifier = o2.n_2.b(pointerModifier, false, (w6.c_2) rememberedValue2);
            p0 measurePolicy2 = u.m_2.d(center, false);
            int hashCode1 = Long.hashCode(composer0.T);
            w0.l1_2 local1 = composer0.l();
            i1.r_2 modifier2 = i1.a_2.c(semanticsModifier, composer0);
            composer0.a0();
            if (composer0.S) {
                composer0.k(constructor);
            } else {
                composer0.k0();
            }
            w0.c_2.y(measurePolicy2, composer0, setMeasurePolicy);
            w0.c_2.y(local1, composer0, setLocal);
            if (composer0.S || !Intrinsics.areEqual(composer0.K(), hashCode1)) {
                a0.c_2.t(hashCode1, composer0, hashCode1, setHash);
            }
            w0.c_2.y(modifier2, composer0, setModifier);
            long iconColor = app.theme.AppColors.knobIconColor;
            i1.r_2 iconSize = androidx.compose.foundation.layout.c_2.k(fill, 28);
            e4_2.b(icon, null, iconSize, iconColor, composer0, 3504, 0);
            composer0.p(true);
        } else {
            composer0.Q();
        }
        return Unit.INSTANCE;
    }
}
