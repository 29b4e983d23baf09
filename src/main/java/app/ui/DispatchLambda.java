package app.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.tasks.g1_2;
import app.tasks.m0_2;

import e2.n1_2;
import e2.p1_2;

import java.util.ArrayList;
import java.util.List;

import q.f1_2;
import q.g2_2;
import q.l1_2;
import q.m1_2;

import w0.m2_2;
import w0.r0_2;
import w0.y0_2;

import y.z0_2;

/**
 * Holds four untyped slots that `j` casts differently for each caseId, so the constructor's
 * argument order must match the chosen branch. A mismatch throws ClassCastException only when `j`
 * runs. Any caseId outside 0–5 runs the default branch, and 6 runs the size-summing branch.
 */
public final class DispatchLambda implements w6.c_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * caseId comes last here. The order of first..fourth must follow the casts of the branch it
     * selects.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object j(Object input) {
        int caseId = this.caseId;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object stateHolder = fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    o2.d_2[] entries = new o2.d_2[2];
                    String textA = (String) first;
                    String textB = (String) second;
                    w6.a_2 actionA = (w6.a_2) third;
                    w6.a_2 actionB = (w6.a_2) stateHolder;
                    o2.l_2 receiver = (o2.l_2) input;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Each label is paired with its action wrapped in ThunkLambda cases 0 and 1,
                    // which run the action and then return Boolean.TRUE.
                    entries[0] = new o2.d_2(textA, new ThunkLambda(0, actionA));
                    entries[1] = new o2.d_2(textB, new ThunkLambda(1, actionB));
                    List list = j6.l_2.L(entries);
                    d7.e_2[] properties = o2.w_2.a;
                    o2.x_2 key = o2.k_2.w;
                    d7.e_2 property = o2.w_2.a[28];
                    key.a(receiver, list);
                    return unit;
                }
            case 1:
                {
                    g1_2 holder = (g1_2) first;
                    w2.w_2 stateObjects = (w2.w_2) second;
                    w2.v_2 scope = (w2.v_2) third;
                    w2.k_2 key = (w2.k_2) stateHolder;
                    w0.h0_2 effectScope = (w0.h0_2) input;
                    // Nothing is bound when holder.b() is false, but an m0_2 is still returned.
                    if (holder.b()) {
                        l0.j_2 handle = holder.d;
                        c0.b0_2 valueA = holder.v;
                        c0.b0_2 valueB = holder.w;
                        // The Action is built before the binding exists and reaches it only
                        // through ref. So ref.d must be assigned after the binding is created and
                        // stored.
                        x6.w_2 ref = new x6.w_2();
                        app.alarm.Action action = new app.alarm.Action(handle, valueA, ref, 5);
                        w2.q_2 slot = stateObjects.a;
                        slot.c(scope, key, action, valueB);
                        w2.b0_2 binding = new w2.b0_2(stateObjects, slot);
                        stateObjects.b.set(binding);
                        ref.d = binding;
                        holder.e = binding;
                    }
                    return new m0_2();
                }
            case 2:
                {
                    y0_2 stateA = (y0_2) first;
                    y0_2 stateB = (y0_2) second;
                    Context context = (Context) third;
                    m2_2 holder = (m2_2) stateHolder;
                    app.clock.ContentRegistry registry = (app.clock.ContentRegistry) input;
                    Intrinsics.checkNotNullParameter(registry, "$this$SettingsGroup");
                    // Entries are added in this order. The button receives both stateA and stateB,
                    // the same states given to the two content entries.
                    app.alarm.ui.SleepSettingsContent contentA = new app.alarm.ui.SleepSettingsContent(stateA, 2);
                    registry.addContent(new e1.d_2(-54356347, contentA, true));
                    app.alarm.ui.SleepSettingsContent contentB = new app.alarm.ui.SleepSettingsContent(stateB, 3);
                    registry.addContent(new e1.d_2(-1720941650, contentB, true));
                    app.alarm.ui.SleepButtonContent button = new app.alarm.ui.SleepButtonContent(context, holder, stateA, stateB);
                    registry.addContent(new e1.d_2(-1935770803, button, true));
                    return unit;
                }
            case 3:
                {
                    m.c_2 animatable = (m.c_2) first;
                    m.k_2 specs = (m.k_2) second;
                    w6.c_2 consumer = (w6.c_2) third;
                    x6.s_2 networkState = (x6.s_2) stateHolder;
                    m.i_2 animationScope = (m.i_2) input;
                    // If the value from m.c_2.a differs from the scope's current value, it is
                    // written to both holders, the consumer runs, a() is called and networkState.d
                    // is set to true. If it is equal, only the consumer runs. The consumer may be
                    // null.
                    m.d_2.o(animationScope, animatable.c);
                    w0.g1_2 valueState = animationScope.e;
                    Object value = m.c_2.a(animatable, valueState.getValue());
                    if (!Intrinsics.areEqual(value, valueState.getValue())) {
                        animatable.c.e.setValue(value);
                        specs.e.setValue(value);
                        if (consumer != null) {
                            consumer.j(animatable);
                        }
                        animationScope.a();
                        networkState.d = true;
                    } else if (consumer != null) {
                        consumer.j(animatable);
                    }
                    return unit;
                }
            case 4:
                {
                    m2_2 value0 = (y0_2) first;
                    m.d0_2 holder = (m.d0_2) second;
                    x6.t_2 target = (x6.t_2) third;
                    h7.z_2 scope = (h7.z_2) stateHolder;
                    long longValue = (Long) input;
                    m2_2 value = (m2_2) value0.getValue();
                    // When value0 holds a non-null m2_2, its number is used as the play time.
                    // Otherwise the frame time passed in is used.
                    long playTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                    long startTime = holder.c;
                    y0.b_2 list = holder.a;
                    // Long.MIN_VALUE in holder.c means no start has been recorded. A new start, or
                    // a changed scale, resets the start to the frame time and flags every node so
                    // each re-anchors its own offset.
                    if (startTime == Long.MIN_VALUE || target.d != m.d_2.l(scope.k())) {
                        holder.c = longValue;
                        Object[] nodes = list.d;
                        int size = list.f;
                        for (int index = 0; index < size; index++) {
                            ((m.b0_2) nodes[index]).i = true;
                        }
                        target.d = m.d_2.l(scope.k());
                    }
                    float durationScale = target.d;
                    // A scale of 0 skips the division. Every node jumps to node.g.c and stays
                    // flagged. This loop reuses i from 0.
                    if (durationScale == 0.0F) {
                        Object[] nodes = list.d;
                        int size = list.f;
                        for (; i < size; i++) {
                            m.b0_2 node = (m.b0_2) nodes[i];
                            Object targetValue = node.g.c;
                            node.f.setValue(targetValue);
                            node.i = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale and truncated toward zero. For
                        // example, play time 1000, start 400 and scale 2.0 give 300.
                        long scaledTime = (long) ((playTime - holder.c) / durationScale);
                        Object[] nodes = list.d;
                        int size = list.f;
                        boolean allFinished = true;
                        for (int index = 0; index < size; index++) {
                            m.b0_2 node = (m.b0_2) nodes[index];
                            // Finished nodes are not stepped. A flagged node sets j to the current
                            // scaled time, so its own play time starts at 0. For example, j = 300
                            // gives 0 now and 16 when the scaled time reaches 316.
                            if (!node.h) {
                                node.k.b.setValue(Boolean.FALSE);
                                if (node.i) {
                                    node.i = false;
                                    node.j = scaledTime;
                                }
                                long nodePlayTime = scaledTime - node.j;
                                Object nodeValue = node.g.b(nodePlayTime);
                                node.f.setValue(nodeValue);
                                node.h = node.g.g(nodePlayTime);
                            }
                            if (!node.h) {
                                allFinished = false;
                            }
                        }
                        // holder.d is true while any node is unfinished. An empty list gives
                        // false.
                        holder.d.setValue(!allFinished);
                    }
                    return unit;
                }
            case 5:
                {
                    x6.t_2 target = (x6.t_2) first;
                    l1_2 scrollable = (l1_2) second;
                    g2_2 scrollScope = (g2_2) third;
                    c.b_2 action = (c.b_2) stateHolder;
                    m.i_2 animationScope = (m.i_2) input;
                    // delta is the scope's value minus the part already applied in target.d. If
                    // f1_2.a is false for both delta and the remainder left by scrollable.c, a()
                    // is called and target.d keeps its old value.
                    float delta = ((Number) animationScope.e.getValue()).floatValue() - target.d;
                    if (!f1_2.a(delta)) {
                        if (!f1_2.a(delta - scrollable.c(scrollScope, delta))) {
                            animationScope.a();
                            return unit;
                        }
                        target.d += delta;
                    }
                    // After applying a delta, action decides from the running total whether to
                    // call a().
                    if ((Boolean) action.j(target.d)) {
                        animationScope.a();
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    x6.u_2 counter = (x6.u_2) second;
                    List items = (List) third;
                    x.n_2 scope = (x.n_2) stateHolder;
                    y.y0_2 placeable = (y.y0_2) input;
                    n1_2 layout = placeable.e;
                    // A null layout gives a count of 0, so a total of 0 is still reported.
                    int count = layout != null ? layout.b() : 0;
                    int total = 0;
                    // Adds up each child's size along the orientation; the size is packed as (width << 32 | height).
                    for (; i < count; i++) {
                        m1_2 orientation = scope.q;
                        m1_2 vertical = m1_2.Vertical;
                        long packedSize = 0L;
                        long size;
                        if (orientation == vertical) {
                            n1_2 childLayout = placeable.e;
                            if (childLayout != null) {
                                packedSize = childLayout.d(i);
                            }
                            // Vertical takes the low 32 bits, any other orientation the high 32.
                            // For example, 0x0000006400000032 adds 50 when vertical and 100
                            // otherwise. packedSize stays 0 when the child layout is null.
                            size = 0xffffffffL & packedSize;
                        } else {
                            n1_2 childLayout = placeable.e;
                            if (childLayout != null) {
                                packedSize = childLayout.d(i);
                            }
                            size = packedSize >> 32;
                        }
                        total += (int) size;
                    }
                    // With a null list the total is discarded.
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // counter.d rises by one per call and stops once it equals items.size().
                    if (counter.d != items.size()) {
                        counter.d++;
                    }
                    return unit;
                }
            default:
                {
                    y.m0_2 holder = (y.m0_2) first;
                    y.b0_2 source = (y.b0_2) second;
                    p1_2 layoutValue = (p1_2) third;
                    z0_2 timer = (z0_2) stateHolder;
                    w0.h0_2 effectScope = (w0.h0_2) input;
                    // holder.c is replaced on every call. The returned c.d_2 is built around the
                    // same holder.
                    holder.c = new r0_2(source, layoutValue, timer);
                    return new c.d_2(11, holder);
                }
        }
    }

    /**
     * Always selects case 6. first is the list that receives each computed total.
     */
    public DispatchLambda(ArrayList first, x6.u_2 second, List third, int tag, x.n_2 fourth) {
        caseId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
