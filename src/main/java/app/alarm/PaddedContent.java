/*
 * Draws the body of a padded screen by choosing one of five content screens from the integer in
 * selectedTab and passing on the Padding it receives as its first argument. d takes the padding, a
 * Composer and an int of change flags. It records whether the padding changed, asks the composer
 * whether the body must run, and otherwise skips to the group end. Each tab runs inside its own
 * replace group with a fixed key. Callbacks handed to the screens are kept in the composer's
 * remembered slots and rebuilt only when the objects they capture change or the slot is still
 * empty. Each State field is read only by the tab that shows it.
 */
package app.alarm;

import app.alarm.ui.AlarmScreens;

import app.alarms.db.AlarmInstance;
import alarms.AlarmController;
import app.alarms.db.Bedtime;
import app.alarms.db.Settings;
import app.alarms.db.Stopwatch;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.IntState;
import w0.y0_2;
import androidx.compose.runtime.State;

import spacing.Padding;

import util.Helpers;

import s0.q6_2;

import java.util.List;

public final class PaddedContent implements w6.f_2 {
    /**
     * Handed to the screens of tabs 0, 1 and 4.
     */
    public final Settings settings;
    public final AlarmLauncher launcher;
    public final q6_2 notification;
    public final CoroutineScope scope;
    public final AlarmController scheduler;
    /**
     * Boolean state. Together with a non-empty searchResults list it decides whether tab 2
     * installs the reset callback, and it is also passed to the timers screen.
     */
    public final y0_2 searchActive;
    /**
     * String state shown as the search text on tab 2. Both the setter callback and the reset
     * callback capture this object.
     */
    public final y0_2 searchText;
    public final ScopedContext listContext;
    /**
     * Chooses the screen: 0 to 4 each select one, and any other value composes an empty group.
     */
    public final IntState selectedTab;
    /**
     * Each of these holds a value read only while its tab is shown. The constructor accepts them
     * as y0_2 and stores them as State.
     */
    public final State alarms;
    public final State dayItems;
    public final State alarmInfo;
    public final State searchResults;
    public final State stopwatch;
    public final State bedtime;

    /**
     * Stores every argument as given; nothing is read until d runs.
     */
    public PaddedContent(Settings settings, AlarmLauncher launcher, q6_2 notification, CoroutineScope coroutineScope,
            AlarmController alarmScheduler, y0_2 searchActive, y0_2 searchText, ScopedContext listContext,
            IntState selectedTab, y0_2 alarms, y0_2 dayItems, y0_2 alarmInfo,
            y0_2 searchResults, y0_2 stopwatch, y0_2 bedtime) {
        this.settings = settings;
        this.launcher = launcher;
        this.notification = notification;
        this.scope = coroutineScope;
        this.scheduler = alarmScheduler;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.listContext = listContext;
        this.selectedTab = selectedTab;
        this.alarms = alarms;
        this.dayItems = dayItems;
        this.alarmInfo = alarmInfo;
        this.searchResults = searchResults;
        this.stopwatch = stopwatch;
        this.bedtime = bedtime;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        Padding it = (Padding) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(it, "pad");
        // When bits 1–2 hold no verdict for the padding yet, ask the composer and record 4 if it
        // changed or 2 if it is the same; e.g. flags 0 with an unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(it) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 19 equal 18, that is, padding
        // marked unchanged (2) plus bit 16. Only then may the composer skip, sending control to
        // skipToGroupEnd. The lowest bit of flags is passed as the first argument.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // Read once per run, so every branch below sees the same tab.
            int tab = this.selectedTab.getIntValue();
            Settings settings = this.settings;
            if (tab == 0) {
                // Each tab uses its own group key so its remembered slots stay apart from those of
                // other tabs.
                composer.startReplaceGroup(286633340);
                // (flags << 12) & 57344 lifts the padding's flag bits 1–3 to bits 13–15, the slot
                // of the fifth argument where the padding is passed; flags 4 becomes 16384. 3456
                // sets bits 7–8 and 10–11, inside the slots of the third and fourth arguments.
                AlarmScreens.AlarmList((List) this.alarms.getValue(), settings, this.launcher, this.notification, it, (w0.s_2) composer, (flags << 12) & 57344 | 3456);
                composer.endReplaceGroup(false);
            } else {
                CoroutineScope coroutineScope = this.scope;
                AlarmController alarmScheduler = this.scheduler;
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (tab == 1) {
                    composer.startReplaceGroup(286635883);
                    List list = (List) this.dayItems.getValue();
                    AlarmInstance info = (AlarmInstance) this.alarmInfo.getValue();
                    // rememberedValue reads the next slot in call order, so the two remember steps
                    // here must keep this order on every run. Each callback is rebuilt when either
                    // captured instance differs from last time or its slot is empty.
                    boolean changedInstance = composer.changedInstance(coroutineScope) | composer.changedInstance(alarmScheduler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == empty) {
                        // The two EventLaunchers differ only in the last argument: 1 here and 2
                        // for the second callback. Tab 4 uses 3.
                        rememberedValue = new EventLauncher(coroutineScope, alarmScheduler, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onFirst = (Function1) rememberedValue;
                    boolean changedInstance2 = composer.changedInstance(coroutineScope) | composer.changedInstance(alarmScheduler);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == empty) {
                        rememberedValue2 = new EventLauncher(coroutineScope, alarmScheduler, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Both callbacks are passed as references to their invoke methods. The padding
                    // goes fourth, so its bits move from 1–3 to 10–12 through << 9 and the mask
                    // 7168.
                    app.alarm.ui.ClockScreensKt.worldClockScreen(settings, list, info, it, onFirst::invoke, ((Function1) rememberedValue2)::invoke, (w0.s_2) composer, (flags << 9) & 7168);
                    composer.endReplaceGroup(false);
                } else if (tab == 2) {
                    composer.startReplaceGroup(295964186);
                    y0_2 searchActive = this.searchActive;
                    boolean active = (Boolean) searchActive.getValue();
                    y0_2 searchText = this.searchText;
                    State searchResults = this.searchResults;
                    // The extra callback exists only while search is active and has results. The
                    // two inner group keys keep its slot apart from the case where it is absent.
                    if (active && !((List) searchResults.getValue()).isEmpty()) {
                        composer.startReplaceGroup(286643437);
                        boolean changed = composer.changed(searchActive) | composer.changed(searchText);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            // Rebuilt when either state object reports a change, since the lambda
                            // captures both.
                            rememberedValue3 = new ResetStateLambda(searchActive, searchText, 0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        a.a_2.a(false, (w6.a_2) rememberedValue3, composer, 0);
                    } else {
                        composer.startReplaceGroup(285860480);
                    }
                    composer.endReplaceGroup(false);
                    List results = (List) searchResults.getValue();
                    boolean activeNow = (Boolean) searchActive.getValue();
                    String text = (String) searchText.getValue();
                    boolean changedText = composer.changed(searchText);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changedText || rememberedValue4 == empty) {
                        // The setter is remembered against searchText alone, the only state it
                        // captures.
                        rememberedValue4 = new StateSetterLambda(searchText, 0);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    // The padding is the sixth argument, so its bits move to 16–18 (<< 15, mask
                    // 458752). 24576 sets bits 13–14, in the fifth argument's slot.
                    app.alarm.ui.ClockScreensKt.timersScreen(results, activeNow, text, (w6.c_2) rememberedValue4, this.listContext, it, (w0.s_2) composer, (flags << 15) & 458752 | 24576);
                    composer.endReplaceGroup(false);
                } else if (tab == 3) {
                    composer.startReplaceGroup(286648765);
                    Stopwatch stopwatchValue = (Stopwatch) this.stopwatch.getValue();
                    // Three DialogLaunchers follow, each in its own slot in this fixed order and
                    // differing only in the last argument (0, 1, 2). Each receives
                    // h7.z_2.of(coroutineScope) rather than the scope itself.
                    boolean changedInstance3 = composer.changedInstance(coroutineScope) | composer.changedInstance(alarmScheduler);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changedInstance3 || rememberedValue5 == empty) {
                        rememberedValue5 = new DialogLauncher(h7.z_2.of(coroutineScope), alarmScheduler, 0);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function0 function0 = (Function0) rememberedValue5;
                    boolean changedInstance4 = composer.changedInstance(coroutineScope) | composer.changedInstance(alarmScheduler);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changedInstance4 || rememberedValue6 == empty) {
                        rememberedValue6 = new DialogLauncher(h7.z_2.of(coroutineScope), alarmScheduler, 1);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 function02 = (Function0) rememberedValue6;
                    boolean changedInstance5 = composer.changedInstance(coroutineScope) | composer.changedInstance(alarmScheduler);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changedInstance5 || rememberedValue7 == empty) {
                        rememberedValue7 = new DialogLauncher(h7.z_2.of(coroutineScope), alarmScheduler, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    // 8 sets bit 3, in the first argument's slot. The padding is fifth, so its
                    // bits go to 13–15 as on tab 0.
                    app.alarm.ui.ClockScreensKt.stopwatchScreen(stopwatchValue, (w6.a_2) function0, (w6.a_2) function02, (w6.a_2) rememberedValue7, it, (w0.s_2) composer, 8 | (flags << 12) & 57344);
                    composer.endReplaceGroup(false);
                } else if (tab != 4) {
                    composer.startReplaceGroup(285860480);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(286654230);
                    Bedtime bedtimeValue = (Bedtime) this.bedtime.getValue();
                    boolean changedInstance6 = composer.changedInstance(coroutineScope) | composer.changedInstance(alarmScheduler);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changedInstance6 || rememberedValue8 == empty) {
                        // Third EventLauncher variant, rebuilt under the same rule as on tab 1.
                        rememberedValue8 = new EventLauncher(coroutineScope, alarmScheduler, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    app.alarm.ui.ClockScreensKt.showBedtimeEditor(bedtimeValue, settings, ((Function1) rememberedValue8)::invoke, it, (w0.s_2) composer, (flags << 9) & 7168);
                    composer.endReplaceGroup(false);
                }
            }
        } else {
            // Reached only when the composer reports the body may be skipped.
            composer.skipToGroupEnd();
        }
        // Every path returns Unit; the screen is emitted through the composer, not returned.
        return Unit.INSTANCE;
    }
}
