/*
 * Composes the selector inside one group. It remembers a coroutine scope and the knob state,
 * adapts both actions, resolves a density and emits one node whose content is BoxContentLambda
 * running under that density. Because scope and state are remembered, recompositions reuse them
 * and the knob keeps its position.
 */
package app.widgets;

import app.ui.BoxContentLambda;

/**
 * The two-way swipe control of the ringing screen: a row with the first label on the left and the
 * second on the right (each a tap target), and a knob in the middle that is swiped to either side
 * to choose (BoxContentLambda).
 */
public final class SwipeSelectorKt {
    private SwipeSelectorKt() {
    }

    public static final void SwipeSelector(String text, String label, u1.f_2 icon, kotlin.jvm.functions.Function0 action1,
            kotlin.jvm.functions.Function0 action2, w0.s_2 composer, int changed) {
        composer.startGroup(-1739480118);
        // K and h0 act together as remember: the sentinel w0.o_2.a marks an empty slot, and the
        // stored value comes back on later passes. Slots are matched by position, so these two
        // must keep their order.
        Object remembered = composer.K();
        if (remembered == w0.o_2.a) {
            remembered = w0.c_2.m(composer);
            composer.h0(remembered);
        }
        h7.z_2 scope = (h7.z_2) remembered;
        Object rememberedState = composer.K();
        if (rememberedState == w0.o_2.a) {
            // The knob starts at 0, the centre.
            rememberedState = new m.c_2(0.0F);
            composer.h0(rememberedState);
        }
        m.c_2 state = (m.c_2) rememberedState;
        w6.a_2 first = asAction(action1);
        w6.a_2 second = asAction(action2);
        // A density provided higher up takes precedence over the display's.
        Object local = composer.j(h2.l1_2.h);
        d3.c_2 density;
        if (local != null) {
            density = (d3.c_2) local;
        } else {
            // No LocalDensity above: the display's, provided to the content below.
            android.content.Context context = (android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            float scale = context.getResources().getDisplayMetrics().density;
            density = () -> scale;
        }
        // BoxWithConstraints: no width bound is known here, so the knob's reach is not limited.
        u.p_2 boxScope = new u.p_2(density, -1L);
        BoxContentLambda content = new BoxContentLambda(state, scope, first, second, text, label, icon);
        g2.i0_2 node = new g2.i0_2("SwipeSelector");
        // The density is provided again so that the content finds it even when it was built here.
        composer.emit(node, () -> composer.provide(java.util.Collections.singletonMap(h2.l1_2.h, density),
                () -> content.d(boxScope, composer, 0)));
        composer.endGroup();
    }

    /**
     * An action that is already a w6.a_2 passes through unchanged; any other Function0 is wrapped,
     * with a and invoke both forwarding to it.
     */
    private static w6.a_2 asAction(kotlin.jvm.functions.Function0 action) {
        if (action instanceof w6.a_2) {
            return (w6.a_2) action;
        }
        return new w6.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }

            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
