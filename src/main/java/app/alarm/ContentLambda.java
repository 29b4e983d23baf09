/*
 * Packs many small two-argument callbacks into one class: kind, fixed at construction, picks a
 * branch of h, which casts the captured owner and state to that branch's types. Most branches
 * treat firstArg as a w0.s_2 and either forward both captures to one call or pass an N check on
 * the Integer flags in secondArg and then build content, caching callbacks through K and h0. Kind
 * 17 fills a text context menu and kind 24 routes slot entries to the scheduler or writer. Kind 23
 * and the default branch return a measure policy's result; all others return Unit.
 */
package app.alarm;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.RemoteViews;

import androidx.compose.foundation.layout.FillElement;

import app.uhr.MainActivity;

import app.alarms.db.Alarm;
import alarms.AlarmController;
import app.alarms.db.Settings;
import app.alarms.db.Theme;

import app.alarm.ui.ComposableSlot;
import app.alarm.ui.ClockScreensKt;
import app.alarm.ui.AlarmSoundPlayer;
import app.alarm.ui.SleepSettingsContent;
import app.alarm.ui.AlarmScreens;

import labels.TextRenderer;

import theme.ThemeDefaults;

import e2.q1_2;

import java.util.List;

import s0.b3_2;
import s0.d9;
import s0.e3_2;
import s0.e4_2;
import s0.e5_2;
import s0.h6_2;
import s0.h9;
import s0.n3;
import s0.n8;
import s0.o0;
import s0.p0;
import s0.p8;
import s0.w2_2;
import s0.x2_2;

import w0.c2_2;
import w0.l1_2;
import w0.m2_2;
import w0.n2_2;
import w0.u0_2;
import w0.v1_2;
import w0.y0_2;

/**
 * Fields are final, so an instance always reruns the same branch with the same captures; values
 * that must change between runs are read from state objects such as y0_2 when the branch runs.
 */
public final class ContentLambda implements w6.e_2 {
    /**
     * Kinds 0 to 24 have their own cases; any other value, negatives included, falls to the
     * default measuring branch.
     */
    public final int kind;
    /**
     * First captured value, cast per kind: for example a MainActivity for 0, a Context for 1, a
     * TextRenderer for 11 to 13.
     */
    public final Object owner;
    /**
     * Second captured value, cast per kind alongside owner; for kind 1 it is the y0_2 given to the
     * third constructor.
     */
    public final Object state;
    @Override
    public final Object h(Object firstArg, Object secondArg) {
        // Stays null unless kind 17 finds a cached classification matching the current text and
        // selection.
        TextClassification classification = null;
        // Marker compared with values read back through K; a match means nothing is stored yet, so
        // a new callback is built and passed to h0.
        u0_2 empty = w0.o_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MainActivity activity = (MainActivity) this.owner;
                m2_2 settingsState = (y0_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                int intValue = ((Integer) secondArg).intValue();
                int launchMode = MainActivity.DEFAULT_TAB;
                // The branch depends on bit 0 of the flags and on whether the low two bits differ
                // from 2: flags 2 give 0 and false, flags 3 give 1 and true. When N returns false,
                // only Q is called.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Settings settings = (Settings) settingsState.getValue();
                    // The tab index and the new-alarm flag are read from the activity each time
                    // this runs, not captured.
                    int page = activity.tabState.g();
                    boolean visible = ((Boolean) activity.newAlarmState.getValue()).booleanValue();
                    boolean changed = composer.h(activity);
                    Object onAction = composer.K();
                    // Reuse the remembered callback unless the activity changed.
                    if (changed || onAction == empty) {
                        onAction = new a0.e_2(1, activity);
                        composer.h0(onAction);
                    }
                    ClockAppKt.ClockScreen(settings, page, visible, (w6.a_2) onAction, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                y0_2 mutableState = (y0_2) this.state;
                Context context = (Context) this.owner;
                w0.s_2 composer2 = (w0.s_2) firstArg;
                int intValue2 = ((Integer) secondArg).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The non-short-circuit or makes both f and h run on every pass, and a change
                    // in either the state or the context rebuilds the TaskRunner.
                    boolean changed = composer2.f(mutableState) | composer2.h(context);
                    Object r9 = composer2.K();
                    if (changed || r9 == empty) {
                        r9 = new TaskRunner(0, context, mutableState);
                        composer2.h0(r9);
                    }
                    s0.a0_2.i((w6.a_2) r9, null, false, null, null, null, AlarmComposableSingletons.composableLambda2, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                String text = (String) this.owner;
                w6.c_2 onChange = (w6.c_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                // secondArg is not read here; the flags argument comes from w0.c_2.B(7) instead.
                AlarmScreens.EditableTextField(text, onChange, composer, w0.c_2.B(7));
                return unit;
            }
            case 3: {
                p8 pickerState = (p8) this.owner;
                y0_2 toggleState = (y0_2) this.state;
                w0.s_2 column = (w0.s_2) firstArg;
                int intValue6 = ((Integer) secondArg).intValue();
                if (column.N(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Collects the measure policy from u.i_2.c with alignment i1.c_2.q, the key
                    // hash of column.T, the local map and the fill modifier before the a0 call.
                    i1.h_2 alignment = i1.c_2.q;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.c, alignment, column, 48);
                    int compoundKeyHash = Long.hashCode(column.T);
                    l1_2 localMap = column.l();
                    i1.r_2 modifier = i1.a_2.c(fillElement, column);
                    g2.b0_2 factory = g2.h_2.b;
                    column.a0();
                    // S chooses between k with the factory and k0; either call comes after a0 and
                    // before the y calls below.
                    if (column.S) {
                        column.k(factory);
                    } else {
                        column.k0();
                    }
                    w0.c_2.y(measurePolicy, column, g2.h_2.e);
                    w0.c_2.y(localMap, column, g2.h_2.d);
                    g2.g_2 setCompoundKeyHash = g2.h_2.f;
                    // The key hash is written only when S is true or the value from K differs from
                    // it.
                    if (column.S || !Intrinsics.areEqual(column.K(), compoundKeyHash)) {
                        a0.c_2.t(compoundKeyHash, column, compoundKeyHash, setCompoundKeyHash);
                    }
                    w0.c_2.y(modifier, column, g2.h_2.c);
                    // toggleState picks n8.j or n8.l for the same pickerState; each side passes
                    // its own constant to W before calling p(false).
                    if (((Boolean) toggleState.getValue()).booleanValue()) {
                        column.W(401795842);
                        n8.j(0, null, null, pickerState, column);
                        column.p(false);
                    } else {
                        column.W(401796547);
                        n8.l(pickerState, null, null, 0, column, 0);
                        column.p(false);
                    }
                    Object onToggle = column.K();
                    // No change check here: the StateUpdater with code 16 is built only when K
                    // returns the empty marker, and reused after that.
                    if (onToggle == empty) {
                        onToggle = new StateUpdater(toggleState, 16);
                        column.h0(onToggle);
                    }
                    // SleepSettingsContent gets the same toggleState that chose the picker above.
                    s0.a0_2.i((w6.a_2) onToggle, null, false, null, null, null, e1.i_2.d(776112879, new SleepSettingsContent(toggleState, 0), column), column, 805306374, 510);
                    column.p(true);
                } else {
                    column.Q();
                }
                return unit;
            }
            case 4: {
                Alarm alarm = (Alarm) this.owner;
                o0 colorScheme = (o0) this.state;
                w0.s_2 composer6 = (w0.s_2) firstArg;
                int intValue7 = ((Integer) secondArg).intValue();
                if (composer6.N(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The icon, tinted with colorScheme.a, is emitted only when showsIcon is set;
                    // both sides call W with different constants and share the p(false) below.
                    if (alarm.showsIcon) {
                        composer6.W(1373004676);
                        e4_2.b(m4.g_2.o(), null, null, colorScheme.a, composer6, 48, 4);
                    } else {
                        composer6.W(-399121132);
                    }
                    composer6.p(false);
                } else {
                    composer6.Q();
                }
                return unit;
            }
            case 5: {
                AlarmSoundPlayer screenState = (AlarmSoundPlayer) this.owner;
                w6.a_2 callback = (w6.a_2) this.state;
                w0.s_2 composer3 = (w0.s_2) firstArg;
                int intValue3 = ((Integer) secondArg).intValue();
                if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Either a new screenState or a new callback rebuilds TaskRunner 4; the | runs
                    // both checks on every pass.
                    boolean changed = composer3.h(screenState) | composer3.f(callback);
                    Object r92 = composer3.K();
                    if (changed || r92 == empty) {
                        r92 = new TaskRunner(4, screenState, callback);
                        composer3.h0(r92);
                    }
                    s0.a0_2.i((w6.a_2) r92, null, false, null, null, null, ClockScreensKt.lambda10, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 6: {
                w6.a_2 onDismiss = (w6.a_2) this.owner;
                w6.c_2 onConfirm = (w6.c_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                ClockScreensKt.showCitySearchSheet(onDismiss, onConfirm, composer, w0.c_2.B(7));
                return unit;
            }
            case 7: {
                n3 scrollBehavior = (n3) this.owner;
                w6.a_2 callback = (w6.a_2) this.state;
                w0.s_2 composer4 = (w0.s_2) firstArg;
                int intValue4 = ((Integer) secondArg).intValue();
                if (composer4.N(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // callback becomes the bar's content through ComposableSlot 2, and both color
                    // arguments to d9.b use field F of the scheme read through p0.a.
                    e1.d_2 content = e1.i_2.d(1386802356, new ComposableSlot(2, callback), composer4);
                    float defaultValue = d9.a;
                    n2_2 localScheme = p0.a;
                    s0.z_2.a(null, content, null, 0.0F, 0.0F, null,
                            d9.b(((o0) composer4.j(localScheme)).F, ((o0) composer4.j(localScheme)).F, composer4, 60),
                            scrollBehavior, composer4, 390);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            case 8: {
                w6.c_2 onSelect = (w6.c_2) this.owner;
                y0_2 selection = (y0_2) this.state;
                w0.s_2 composer5 = (w0.s_2) firstArg;
                int intValue5 = ((Integer) secondArg).intValue();
                if (composer5.N(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only onSelect is checked, so a different selection object alone keeps the
                    // earlier TaskRunner 6 with the old selection.
                    boolean changed = composer5.f(onSelect);
                    Object r93 = composer5.K();
                    if (changed || r93 == empty) {
                        r93 = new TaskRunner(6, onSelect, selection);
                        composer5.h0(r93);
                    }
                    s0.a0_2.i((w6.a_2) r93, null, false, null, null, null, ClockScreensKt.lambda24, composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return unit;
            }
            case 9: {
                Theme themeMode = (Theme) this.owner;
                e1.d_2 content = (e1.d_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                ThemeDefaults.AppTheme(themeMode, content, composer, w0.c_2.B(49));
                return unit;
            }
            case 10: {
                RemoteViews views = (RemoteViews) this.owner;
                e4.k_2 size = (e4.k_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                g4.u_2.a(views, size, composer, w0.c_2.B(1));
                return unit;
            }
            case 11: {
                TextRenderer renderer = (TextRenderer) this.owner;
                String text = (String) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                // Kinds 11, 12 and 13 run the same code: renderer.Content with the captured text.
                renderer.Content(text, composer, w0.c_2.B(65));
                return unit;
            }
            case 12: {
                TextRenderer renderer = (TextRenderer) this.owner;
                String text = (String) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                renderer.Content(text, composer, w0.c_2.B(65));
                return unit;
            }
            case 13: {
                TextRenderer renderer = (TextRenderer) this.owner;
                String text = (String) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                renderer.Content(text, composer, w0.c_2.B(65));
                return unit;
            }
            case 14: {
                j0.b_2 selectable = (j0.b_2) this.owner;
                f0.c_2 selectionState = (f0.c_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                h0.n_2.a(selectable, selectionState, composer, w0.c_2.B(1));
                return unit;
            }
            case 15: {
                h0.t_2 painterHost = (h0.t_2) this.owner;
                Drawable drawable = (Drawable) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                painterHost.a(drawable, composer, w0.c_2.B(49));
                return unit;
            }
            case 16: {
                i1.r_2 modifier = (i1.r_2) this.owner;
                e1.d_2 content = (e1.d_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                m5.a_2.d(modifier, content, composer, w0.c_2.B(49));
                return unit;
            }
            case 17: {
                n0.u0_2 textState = (n0.u0_2) this.owner;
                h7.z_2 scope = (h7.z_2) this.state;
                e0.a_2 menu = (e0.a_2) firstArg;
                Context context = (Context) secondArg;
                // str is null when textState.l() returns null, and that skips classification
                // below.
                boolean booleanValue = ((Boolean) textState.l.getValue()).booleanValue();
                r2.g_2 annotatedText = textState.l();
                String str = annotatedText != null ? annotatedText.e : null;
                r2.m0_2 textRange = textState.v;
                r2.m0_2 selection;
                // The high and low 32 bits of textRange are each passed through offsetMapping.r
                // and combined again by r2.e0_2.b; for (3<<32)|7, the new value comes from r(3)
                // and r(7).
                if (textRange != null) {
                    long j = textRange.a;
                    w2.p_2 offsetMapping = textState.b;
                    long mapped = r2.e0_2.b(offsetMapping.r((int) (j >> 32)), offsetMapping.r((int) (j & 0xffffffffL)));
                    selection = new r2.m0_2(mapped);
                } else {
                    selection = null;
                }
                n0.p_2 classifier = textState.i;
                // action.j(menu) runs exactly once on every path below.
                ClassifyTask action = new ClassifyTask(17, textState, scope, context, false);
                n2_2 localKey = n0.s_2.a;
                // Classification is tried only when the text, the mapped selection and the
                // classifier all exist.
                if (str != null && selection != null && classifier != null && classifier instanceof n0.p_2) {
                    long range = selection.a;
                    Object anchor = classifier.h;
                    p7.c_2 mutex = classifier.e;
                    // Only use the cached classification when it matches the current text and selection.
                    if (mutex.f()) {
                        n0.j0_2 cached = (n0.j0_2) classifier.g.getValue();
                        classification = cached != null && r2.m0_2.b(range, cached.b) && Intrinsics.areEqual(str, cached.a) ? cached.c
                                : null;
                        // When f on classifier.e returns false, the cache is skipped and
                        // classification stays null; b(null) follows only a true f.
                        mutex.b(null);
                    }
                    if (classification == null) {
                        action.j(menu);
                    } else {
                        // A non-empty action list puts item 0 ahead of the task's entries;
                        // otherwise one item with index -1 is added only if there is an icon or
                        // label and also an intent or click listener.
                        if (!classification.getActions().isEmpty()) {
                            f0.h_2 item = new f0.h_2(anchor, classification, 0);
                            menu.a.a(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            f0.h_2 item = new f0.h_2(anchor, classification, -1);
                            menu.a.a(item);
                        }
                        action.j(menu);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        // Items are added from index 1, after the task's entries, so action 0
                        // appears once; a one-action list adds nothing here.
                        for (int i2 = 0; i2 < size; i2++) {
                            RemoteAction remoteAction = actions.get(i2);
                            if (i2 > 0) {
                                f0.h_2 item = new f0.h_2(anchor, classification, i2);
                                menu.a.a(item);
                            }
                        }
                    }
                    // Text, context, flag and mapped range go to d0.b_2.a here; in the else branch
                    // this call happens only when text and selection exist.
                    d0.b_2.a(menu, context, booleanValue, str, selection.a);
                } else {
                    action.j(menu);
                    if (str != null && selection != null) {
                        d0.b_2.a(menu, context, booleanValue, str, selection.a);
                    }
                }
                return unit;
            }
            case 18: {
                p.e_2 transition = (p.e_2) this.owner;
                p.c_2 content = (p.c_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                transition.a(content, composer, w0.c_2.B(1));
                return unit;
            }
            case 19: {
                w2_2 slot = (w2_2) this.owner;
                c4.w_2 value = (c4.w_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                slot.a(value, composer, w0.c_2.B(1));
                return unit;
            }
            case 20: {
                x2_2 slot = (x2_2) this.owner;
                e5_2 value = (e5_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                slot.a(value, composer, w0.c_2.B(1));
                return unit;
            }
            case 21: {
                b3_2 slot = (b3_2) this.owner;
                h6_2 value = (h6_2) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                slot.a(value, composer, w0.c_2.B(1));
                return unit;
            }
            case 22: {
                e3_2 slot = (e3_2) this.owner;
                h9 value = (h9) this.state;
                w0.s_2 composer = (w0.s_2) firstArg;
                slot.a(value, composer, w0.c_2.B(1));
                return unit;
            }
            case 23: {
                e2.p0 measurePolicy = (e2.p0) this.owner;
                e1.d_2 content = (e1.d_2) this.state;
                q1_2 measureScope = (q1_2) firstArg;
                d3.a_2 constraints = (d3.a_2) secondArg;
                u.p_2 scopeWrapper = new u.p_2(measureScope, constraints.a);
                h0.m_2 wrappedContent = new h0.m_2(14, content, scopeWrapper);
                // content is wrapped in an h0.m_2 with a u.p_2 built from the scope and
                // constraints.a, passed through measureScope.B under Unit, and the policy's result
                // is returned.
                return measurePolicy.a(measureScope, measureScope.B(unit, new e1.d_2(-431986394, wrappedContent, true)), constraints.a);
            }
            case 24: {
                AlarmController scheduler = (AlarmController) this.owner;
                c2_2 writer = (c2_2) this.state;
                int intValue10 = ((Integer) firstArg).intValue();
                // An entry is handled by its runtime type. A w0.k_2 goes to alarmsState, which
                // must be an ArrayVector. An ObservableEntry whose callback is not a w0.q_2 is
                // written with f at intValue10 and recorded as a change. A w0.q1_2 is written the
                // same way, then d() is called on it. Anything else, null included, is ignored.
                if (secondArg instanceof w0.k_2) {
                    w0.k_2 entry = (w0.k_2) secondArg;
                    ((support.ArrayVector) scheduler.alarmsState).add(entry);
                } else if (secondArg instanceof runtime.ObservableEntry) {
                    runtime.ObservableEntry observed = (runtime.ObservableEntry) secondArg;
                    if (!(observed.callback instanceof w0.q_2)) {
                        w0.t_2.f(writer, intValue10, secondArg);
                        scheduler.recordChange(observed);
                    }
                } else if (secondArg instanceof w0.q1_2) {
                    w0.t_2.f(writer, intValue10, secondArg);
                    ((w0.q1_2) secondArg).d();
                }
                return unit;
            }
            default: {
                y.b0_2 itemProvider = (y.b0_2) this.owner;
                y.d0_2 measurePolicy = (y.d0_2) this.state;
                q1_2 measureScope = (q1_2) firstArg;
                d3.a_2 constraints = (d3.a_2) secondArg;
                // Wraps the item provider and measure scope in a y.e0_2 and returns the policy's
                // result for constraints.a.
                return measurePolicy.a(new y.e0_2(itemProvider, measureScope), constraints.a);
            }
        }
    }
    /**
     * kind must match the types h will cast owner and state to.
     */
    public ContentLambda(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
    /**
     * The first int is ignored; otherwise this is the same as the three-argument constructor.
     */
    public ContentLambda(int unused, int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }
    /**
     * Fixes kind 1, with the context as owner and the mutable state as state.
     */
    public ContentLambda(y0_2 state, Context context) {
        this.kind = 1;
        this.state = state;
        this.owner = context;
    }
}
