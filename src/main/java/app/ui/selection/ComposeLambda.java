/*
 * Runs one of seventeen composable bodies chosen by id (0 to 15 plus a default), using the
 * composer passed to h and the two captured objects. Most branches do one or both of two things.
 * Some keep a derived object in the composer: they take K's value and replace it through h0 only
 * when f or h reports a changed input or K returns w0.o_2.a. Others build a layout node: a0, then
 * k with the factory when S is true or k0 otherwise, then y setters, the content and a closing
 * p(true).
 */
package app.ui.selection;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import b.e0_2;

import e2.p0;

import g2.b0_2;

import p1.j0_2;

import q.z1_2;

import s0.b6_2;
import s0.c0_2;
import s0.c2_2;
import s0.e4_2;
import s0.f1_2;
import s0.g6_2;
import s0.h5_2;
import s0.i9;
import s0.l7_2;
import s0.n8;
import s0.p8;
import s0.r7;
import s0.t2_2;
import s0.u2_2;
import s0.u4_2;
import s0.u7;

import t0.k0_2;

import u.l0_2;
import u.q0;
import u.r0_2;
import u.s0_2;

import v0.m0_2;
import v0.y_2;

import w0.l1_2;
import w0.m2_2;
import w0.y0_2;

import y.a0_2;
import y.w0_2;
import y.z_2;

/**
 * Holds an id and two untyped captures; h casts them to the types the chosen branch needs, so
 * pairing an id with captures of other types fails with ClassCastException only when h runs.
 */
public final class ComposeLambda implements w6.e_2 {
    /**
     * Picks the branch in h; any value outside 0 to 15 reaches the default branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public ComposeLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Each id selects one composable body; the captured values are in first and second.
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Every branch keeps one rule: its body runs only when N accepts bit 0 of flags and
        // whether flags & 3 differs from 2, and Q is called otherwise. For flags 2 that second
        // argument is false, and for flags 3 it is true. Each branch returns Unit.INSTANCE.
        int flags = ((Number) flagsArg).intValue();
        // Every branch reads its captures and composer afresh on each call; no state is kept
        // between calls beyond the three final fields.
        switch (this.id) {
            case 0: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // With first unchanged and K not returning w0.o_2.a, the object K returned is
                    // used as is and no new e0_2 is built.
                    boolean changed = composer.f((j0.e_2) this.first);
                    j0.e_2 dataSource = (j0.e_2) this.first;
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        // The e0_2 is built around dataSource with a descriptor naming a data()
                        // accessor of type TextContextMenuData, and w0.c_2.p wraps it; below it is
                        // read back as an m2_2.
                        remembered = w0.c_2.p(new e0_2(0, dataSource, j0.e_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 2));
                        composer.h0(remembered);
                    }
                    m2_2 state = (m2_2) remembered;
                    // getValue is read on every pass, even when the wrapper was reused, so
                    // h0.n_2.a always gets the current f0.c_2 value after the j0.b_2 capture.
                    h0.n_2.a((j0.b_2) this.second, (f0.c_2) state.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    float width = c0_2.c;
                    float height = c0_2.d;
                    // Starts from i1.o_2.a, sizes it with c0_2.c and c0_2.d through c_2.a, and
                    // then applies a_2.i with the l0_2 capture from first.
                    i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a(i1.o_2.a, width, height), (l0_2) this.first);
                    u.e_2 arrangement = u.i_2.e;
                    i1.i_2 alignment = i1.c_2.n;
                    w6.f_2 content = (w6.f_2) this.second;
                    r0_2 measurePolicy = q0.a(arrangement, alignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    g2.i_2.a.getClass();
                    b0_2 factory = g2.h_2.b;
                    // a0 here and p(true) at the end bracket the node work, and the steps between
                    // must keep this order; removing p(true) leaves the a0 call unmatched.
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.c_2.y(measurePolicy, composer, g2.h_2.e);
                    w0.c_2.y(localMap, composer, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    // The key hash is written only when S is true or K differs from keyHash; for
                    // example, with S false and K already equal to keyHash, say 42, the write is
                    // skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.c_2.y(materialized, composer, g2.h_2.c);
                    // Boxed so it can be passed as the untyped flags argument of content.d, with
                    // s0_2.a as the receiver.
                    Integer contentFlags = 6;
                    content.d(s0_2.a, composer, contentFlags);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                w0.s_2 composer = (w0.s_2) composerArg;
                // Read before the N check but used only inside the accepted branch.
                String secondText = (String) this.second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String text = (String) this.first;
                    // The non-short-circuit | makes both f calls run on every pass, so the second
                    // text still goes to f when the first already reports a change.
                    boolean changed = composer.f(text) | composer.f(secondText);
                    String firstText = (String) this.first;
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        // SemanticsLambda id 1 gets both texts, while r7.b below shows only the
                        // first.
                        remembered = new app.ui.SemanticsLambda(1, firstText, secondText);
                        composer.h0(remembered);
                    }
                    w6.c_2 semantics = (w6.c_2) remembered;
                    // The semantics lambda reaches r7.b through o2.n_2.b with false; every other
                    // styling argument is a zero or null default.
                    r7.b(text, o2.n_2.b(i1.o_2.a, false, semantics), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                w0.s_2 composer = (w0.s_2) composerArg;
                u2_2 source = (u2_2) this.first;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    i1.r_2 modifier = androidx.compose.foundation.layout.a_2.i(i1.o_2.a, t2_2.d);
                    // source.a() is read on every pass, while the c2_2 wrapper is rebuilt only
                    // when f reports a changed source or K returns w0.o_2.a.
                    int value = source.a();
                    boolean changed = composer.f(source);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        remembered = new c2_2(source, 0);
                        composer.h0(remembered);
                    }
                    // The f1_2 capture from second goes straight through with flags 6.
                    t2_2.f(modifier, value, (w6.c_2) remembered, (f1_2) this.second, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Passes the u1.f_2 capture and the string, with null and 0L for the two
                    // following arguments and 12 as the last mask.
                    e4_2.b((u1.f_2) this.first, (String) this.second, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Cast before the N check, like secondText in case 2.
                String text = (String) this.first;
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(text);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        // c6.p_2 tag 5 wraps the text; case 12 uses the same class with tag 13.
                        remembered = new c6.p_2(text, 5);
                        composer.h0(remembered);
                    }
                    w6.c_2 semantics = (w6.c_2) remembered;
                    // Unlike case 2, the third argument is field f of the f1_2 capture rather than
                    // 0L, and the last mask is 262136 instead of 262140.
                    r7.b(text, o2.n_2.b(i1.o_2.a, false, semantics), ((f1_2) this.second).f, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // Field j of the i9 capture and the e1.d_2 content are passed to r7.a with
                    // flags 0.
                    r7.a(((i9) this.first).j, (e1.d_2) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                w0.s_2 composer = (w0.s_2) composerArg;
                m2_2 state = (m2_2) this.first;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The i1.o_2.a modifier is tagged with the string indicator through a_2.c
                    // before the graphics and foundation wrappers are added.
                    i1.r_2 modifier = androidx.compose.ui.layout.a_2.c(i1.o_2.a, "indicator");
                    boolean changed = composer.f(state);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        // e6.j_2 tag 2 wraps the m2_2 state; it is rebuilt only when f reports a
                        // different state object or K returns w0.o_2.a.
                        remembered = new e6.j_2(state, 2);
                        composer.h0(remembered);
                    }
                    // Field c of the u4_2 capture and a shape from g6_2.a(y_2.d, composer) are
                    // given to foundation a_2.a, and u.m_2.a gets the resulting modifier with
                    // flags 0.
                    u.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(modifier, (w6.c_2) remembered), ((u4_2) this.second).c, g6_2.a(y_2.d, composer)), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    e1.d_2 content = (e1.d_2) this.first;
                    b6_2 scope = (b6_2) this.second;
                    // Uses the same node sequence as case 1, but with a policy from
                    // u.m_2.d(i1.c_2.d, false) and the bare i1.o_2.a modifier; content.d gets the
                    // b6_2 scope and flags 6.
                    p0 measurePolicy = u.m_2.d(i1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(i1.o_2.a, composer);
                    g2.i_2.a.getClass();
                    b0_2 factory = g2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.c_2.y(measurePolicy, composer, g2.h_2.e);
                    w0.c_2.y(localMap, composer, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.c_2.y(materialized, composer, g2.h_2.c);
                    content.d(scope, composer, 6);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    p8 state = (p8) this.first;
                    u7 colors = (u7) this.second;
                    // The node lays out three children in order: n8.n for index 0 with
                    // n8.u(state), an n8.e item, and n8.n for index 1 with state.f().
                    r0_2 measurePolicy = q0.a(u.i_2.a, i1.c_2.m, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    i1.o_2 base = i1.o_2.a;
                    i1.r_2 materialized = i1.a_2.c(base, composer);
                    g2.i_2.a.getClass();
                    b0_2 factory = g2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.c_2.y(measurePolicy, composer, g2.h_2.e);
                    w0.c_2.y(localMap, composer, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.c_2.y(materialized, composer, g2.h_2.c);
                    float width = m0_2.w;
                    float height = m0_2.u;
                    // Both n8.n calls share width, height, colors and flags 3078; only the value
                    // and the index 0 or 1 differ.
                    n8.n(androidx.compose.foundation.layout.c_2.l(base, width, height), n8.u(state), state, 0, colors, composer, 3078);
                    // The middle item is sized by n8.e and m0_2.s rather than by the shared width
                    // and height.
                    n8.e(androidx.compose.foundation.layout.c_2.l(base, n8.e, m0_2.s), composer, 6);
                    n8.n(androidx.compose.foundation.layout.c_2.l(base, width, height), state.f(), state, 1, colors, composer, 3078);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    h5_2 defaults = h5_2.a;
                    // The shape is resolved on every pass through g6_2.a with v0.l0_2.d before it
                    // is passed to defaults.a.
                    j0_2 shape = g6_2.a(v0.l0_2.d, composer);
                    defaults.a(true, false, (s.j_2) this.first, null, (l7_2) this.second, shape, 0.0f, 0.0f, composer, 100663734, 200);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    y0_2 state = (y0_2) this.first;
                    // Unlike the other cached values here, nothing is passed to f first: the
                    // a6.p_2 wrapper is rebuilt only when K returns w0.o_2.a, and first is never
                    // compared.
                    Object remembered = composer.K();
                    if (remembered == w0.o_2.a) {
                        remembered = new a6.p_2(state, 17);
                        composer.h0(remembered);
                    }
                    w6.c_2 callback = (w6.c_2) remembered;
                    // The cached callback is attached through a_2.d to i1.o_2.a, and the result is
                    // materialized for the node below.
                    i1.r_2 modifier = androidx.compose.ui.layout.a_2.d(i1.o_2.a, callback);
                    e1.d_2 content = (e1.d_2) this.second;
                    p0 measurePolicy = u.m_2.d(i1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    g2.i_2.a.getClass();
                    b0_2 factory = g2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.c_2.y(measurePolicy, composer, g2.h_2.e);
                    w0.c_2.y(localMap, composer, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.c_2.y(materialized, composer, g2.h_2.c);
                    // The branch ends with a0.c_2.s(0, content, composer, true) and, unlike cases
                    // 1, 8 and 9, makes no direct p(true) call.
                    a0.c_2.s(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                w0.s_2 composer = (w0.s_2) composerArg;
                String text = (String) this.first;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.f(text);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        // c6.p_2 tag 13 wraps the text and feeds o2.n_2.b with false, as in cases
                        // 2 and 5, but the modifier then goes on a node built like case 11's.
                        remembered = new c6.p_2(text, 13);
                        composer.h0(remembered);
                    }
                    w6.c_2 semantics = (w6.c_2) remembered;
                    i1.r_2 modifier = o2.n_2.b(i1.o_2.a, false, semantics);
                    e1.d_2 content = (e1.d_2) this.second;
                    p0 measurePolicy = u.m_2.d(i1.c_2.d, false);
                    int keyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(modifier, composer);
                    g2.i_2.a.getClass();
                    b0_2 factory = g2.h_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    w0.c_2.y(measurePolicy, composer, g2.h_2.e);
                    w0.c_2.y(localMap, composer, g2.h_2.d);
                    g2.g_2 setKeyHash = g2.h_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        a0.c_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.c_2.y(materialized, composer, g2.h_2.c);
                    a0.c_2.s(0, content, composer, true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // first must be a w6.f_2; it is called with the k0_2 capture and flags 6.
            case 13: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ((w6.f_2) this.first).d((k0_2) this.second, composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // first must be an e1.d_2; it is called with the u.p_2 capture and flags 0.
            case 14: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ((e1.d_2) this.first).d((u.p_2) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                w0.s_2 composer = (w0.s_2) composerArg;
                y.b0_2 provider = (y.b0_2) this.first;
                a0_2 item = (a0_2) this.second;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // The items are fetched through provider.b.a() on every pass; item.c holds the
                    // last known index and item.a the key.
                    y.c0_2 items = (y.c0_2) provider.b.a();
                    int index = item.c;
                    Object key = item.a;
                    // The cached index is stale when the key has moved; look it up again.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // d returns -1 when the key is absent, and then item.c keeps its old
                        // value. For example, with 3 items and item.c 5, the bounds check fails
                        // and d is consulted.
                        index = items.d(key);
                        if (index != -1) {
                            item.c = index;
                        }
                    }
                    if (index != -1) {
                        // Each outcome has its own W constant followed by p(false), so both paths
                        // leave the same group structure; only a found index calls z_2.d.
                        composer.W(-1664741271);
                        z_2.d(items, provider.a, index, item.a, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-1664505826);
                        composer.p(false);
                    }
                    // Here item is passed to h instead of f; the z1_2 tag 22 wrapper around it
                    // goes with key to w0.c_2.d.
                    boolean changed = composer.h(item);
                    Object remembered = composer.K();
                    if (changed || remembered == w0.o_2.a) {
                        remembered = new z1_2(22, item);
                        composer.h0(remembered);
                    }
                    w0.c_2.d(key, (w6.c_2) remembered, composer);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Handles any id other than 0 to 15: first must be an e1.d_2 and is called with the
            // w0_2 capture and flags 0.
            default: {
                w0.s_2 composer = (w0.s_2) composerArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ((e1.d_2) this.first).d((w0_2) this.second, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
