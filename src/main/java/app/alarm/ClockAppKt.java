/*
 * Builds the five-entry tab list once in a static initializer and renders the main clock screen
 * from it. ClockScreen reads the repository from ServiceLocator, keeps tab, settings, dialog and
 * picker state across passes, and collects the repository's flows. It then shows either the
 * settings screen alone or the tabbed layout, with an optional time-picker dialog and city search
 * sheet on top. ClockScreen calls FullScreenIntentPrompt before choosing between those views, and
 * the prompt decides on its own whether to show its dialog. Both functions end by storing, in the
 * scope returned by composer.r(), an object that carries their arguments.
 */
package app.alarm;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.uhr.R;

import coroutines.MergedSuspendLambda;

import alarms.AlarmController;
import app.alarms.db.Bedtime;
import app.alarms.db.FlowWrapper;
import app.alarms.db.Settings;
import app.alarms.db.Stopwatch;

import app.alarm.ui.AlarmScreens;
import app.alarm.ui.ClockScreensKt;

import java.time.LocalTime;
import java.util.List;

import s0.c6_2;
import s0.q6_2;

import w0.d1_2;
import w0.q1_2;
import w0.y0_2;

import services.ServiceLocator;

public abstract class ClockAppKt {

    /**
     * Holds five TabItems in the order alarm, clock, timer, stopwatch, bedtime; a tab's position
     * here is the index that TabBarLambda reads from tabState to pick its title.
     */
    public static final List tabs;

    // Builds the outlined tab icons on first use and caches them in their icon holders
    static {
        u1.f_2 alarmIcon = m4.i_2.k();
        TabItem alarmTab = new TabItem(R.string.tab_alarm, alarmIcon);
        u1.f_2 scheduleIcon = m4.g_2.e;
        // The cached field is checked first, so an icon already stored in m4.g_2.e is reused; the
        // path is drawn and the result written back to the same field only when it is null.
        if (scheduleIcon == null) {
            u1.e_2 builder = new u1.e_2("Outlined.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long color = p1.p_2.b;
            p1.l0_2 fill = new p1.l0_2(color);
            s5.j_2 path = new s5.j_2();
            path.h(11.99F, 2.0F);
            path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.j(4.47F, 10.0F, 9.99F, 10.0F);
            path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.i(17.52F, 2.0F, 11.99F, 2.0F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.j(3.58F, -8.0F, 8.0F, -8.0F);
            path.j(8.0F, 3.58F, 8.0F, 8.0F);
            path.j(-3.58F, 8.0F, -8.0F, 8.0F);
            path.a();
            path.h(12.5F, 7.0F);
            path.f(11.0F, 7.0F);
            path.l(6.0F);
            path.g(5.25F, 3.15F);
            path.g(0.75F, -1.23F);
            path.g(-4.5F, -2.67F);
            path.a();
            // Adds the finished path with its fill to the builder; the value of builder.b() then
            // becomes the cached icon.
            u1.e_2.a(builder, path.a, fill);
            scheduleIcon = builder.b();
            m4.g_2.e = scheduleIcon;
        }
        TabItem clockTab = new TabItem(R.string.tab_clock, scheduleIcon);
        u1.f_2 hourglassIcon = m4.g_2.d;
        // Same build-and-cache pattern for the hourglass outline held in m4.g_2.d, which becomes
        // the timer tab's icon.
        if (hourglassIcon == null) {
            u1.e_2 builder = new u1.e_2("Outlined.HourglassEmpty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long color = p1.p_2.b;
            p1.l0_2 fill = new p1.l0_2(color);
            s5.j_2 path = new s5.j_2();
            path.h(6.0F, 2.0F);
            path.l(6.0F);
            path.e(0.01F);
            path.f(6.0F, 8.01F);
            path.f(10.0F, 12.0F);
            path.g(-4.0F, 4.0F);
            path.g(0.01F, 0.01F);
            path.f(6.0F, 16.01F);
            path.f(6.0F, 22.0F);
            path.e(12.0F);
            path.l(-5.99F);
            path.e(-0.01F);
            path.f(18.0F, 16.0F);
            path.g(-4.0F, -4.0F);
            path.g(4.0F, -3.99F);
            path.g(-0.01F, -0.01F);
            path.f(18.0F, 8.0F);
            path.f(18.0F, 2.0F);
            path.f(6.0F, 2.0F);
            path.a();
            path.h(16.0F, 16.5F);
            path.f(16.0F, 20.0F);
            path.f(8.0F, 20.0F);
            path.l(-3.5F);
            path.g(4.0F, -4.0F);
            path.g(4.0F, 4.0F);
            path.a();
            path.h(12.0F, 11.5F);
            path.g(-4.0F, -4.0F);
            path.f(8.0F, 4.0F);
            path.e(8.0F);
            path.l(3.5F);
            path.g(-4.0F, 4.0F);
            path.a();
            u1.e_2.a(builder, path.a, fill);
            hourglassIcon = builder.b();
            m4.g_2.d = hourglassIcon;
        }
        TabItem timerTab = new TabItem(R.string.tab_timer, hourglassIcon);
        // The Outlined.Timer vector cached in m5.a_2.d goes to the stopwatch tab; the timer tab
        // gets the hourglass.
        u1.f_2 timerIcon = m5.a_2.d;
        if (timerIcon == null) {
            u1.e_2 builder = new u1.e_2("Outlined.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = u1.g0_2.a;
            long color = p1.p_2.b;
            p1.l0_2 fill = new p1.l0_2(color);
            s5.j_2 path = new s5.j_2();
            path.h(15.0F, 1.0F);
            path.d(9.0F);
            path.l(2.0F);
            path.e(6.0F);
            path.k(1.0F);
            path.a();
            path.h(11.0F, 14.0F);
            path.e(2.0F);
            path.k(8.0F);
            path.e(-2.0F);
            path.k(14.0F);
            path.a();
            path.h(19.03F, 7.39F);
            path.g(1.42F, -1.42F);
            path.c(-0.43F, -0.51F, -0.9F, -0.99F, -1.41F, -1.41F);
            path.g(-1.42F, 1.42F);
            path.b(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.j(4.02F, 9.0F, 9.0F, 9.0F);
            path.j(9.0F, -4.03F, 9.0F, -9.0F);
            path.b(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
            path.a();
            path.h(12.0F, 20.0F);
            path.c(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
            path.j(3.13F, -7.0F, 7.0F, -7.0F);
            path.j(7.0F, 3.13F, 7.0F, 7.0F);
            path.i(15.87F, 20.0F, 12.0F, 20.0F);
            path.a();
            u1.e_2.a(builder, path.a, fill);
            timerIcon = builder.b();
            m5.a_2.d = timerIcon;
        }
        // Array order fixes the tab indices 0 to 4, so reordering it changes which title and icon
        // every stored tab index maps to.
        TabItem[] items = new TabItem[5];
        items[0] = alarmTab;
        items[1] = clockTab;
        items[2] = timerTab;
        items[3] = new TabItem(R.string.tab_stopwatch, timerIcon);
        u1.f_2 bedtimeIcon = m4.g_2.n();
        items[4] = new TabItem(R.string.tab_bedtime, bedtimeIcon);
        tabs = j6.l_2.L(items);
    }

    /**
     * The tab and timePickerRequested arguments each serve as the key of an effect, so a new value
     * for either leads to a fresh effect object built from the current state holders.
     */
    public static final void ClockScreen(Settings settings, int tab, boolean timePickerRequested, w6.a_2 onRequestHandled, w0.s_2 composer, int changed) {
        composer.Y(368437843);
        // Each parameter gets its own two-bit field: settings 2 or 4, tab 16 or 32,
        // timePickerRequested 128 or 256, onRequestHandled 1024 or 2048, with the higher value
        // when the composer check returns true.
        int dirty = changed | (composer.f(settings) ? 4 : 2) | (composer.d(tab) ? 32 : 16) | (composer.g(timePickerRequested) ? 256 : 128) | (composer.h(onRequestHandled) ? 2048 : 1024);
        q1_2 scope;
        ActionInvoker recomposer;
        // With every check false and bit 0 clear, dirty is 2|16|128|1024 = 1170, so (dirty &
        // 0x493) equals 1170, the second argument is false, and a false result from N sends
        // control to Q instead of the body.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            AlarmController repo = ServiceLocator.repository;
            // ServiceLocator.repository must be set before this screen first runs; otherwise the
            // Intrinsics call throws naming "repo", and the following throw null is never reached.
            if (repo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repo");
                throw null;
            }
            Object remembered = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            // The value read from the composer is compared with the shared empty marker; only then
            // is a new scope built and passed to h0, otherwise the earlier object is used. Every
            // remembered object below follows the same pattern.
            if (remembered == empty) {
                remembered = w0.c_2.m(composer);
                composer.h0(remembered);
            }
            h7.z_2 coroutineScope = (h7.z_2) remembered;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] tabInputs = new Object[0];
            Object tabInit = composer.K();
            if (tabInit == empty) {
                tabInit = new DefaultValueSupplier(0);
                composer.h0(tabInit);
            }
            // f1.k_2.e gets no inputs and DefaultValueSupplier(0) as the source of its first
            // value; tabState is shared by the tab effect, the request effect and all layout
            // lambdas.
            d1_2 tabState = (d1_2) f1.k_2.e(tabInputs, (w6.a_2) tabInit, composer, 48);
            Integer tabKey = tab;
            // The tab part is true only when the tab field holds 32, so a new tab value or a
            // different tabState yields a new MergedSuspendLambda that captures the current ones.
            boolean tabChanged = (dirty & 0x70) == 32 | composer.f(tabState);
            Object tabEffect = composer.K();
            if (tabChanged || tabEffect == empty) {
                tabEffect = new MergedSuspendLambda(tab, tabState, null);
                composer.h0(tabEffect);
            }
            w0.c_2.g(tabKey, composer, (w6.e_2) tabEffect);
            Object[] settingsInputs = new Object[0];
            Object settingsInit = composer.K();
            if (settingsInit == empty) {
                settingsInit = new DefaultValueSupplier(1);
                composer.h0(settingsInit);
            }
            // showSettings starts from supplier variant 1, and its Boolean value picks the
            // settings branch below.
            y0_2 showSettings = (y0_2) f1.k_2.e(settingsInputs, (w6.a_2) settingsInit, composer, 48);
            Object toggleObj = composer.K();
            if (toggleObj == empty) {
                toggleObj = w0.c_2.t(Boolean.FALSE);
                composer.h0(toggleObj);
            }
            // topBarToggle starts as false and is passed only to the top-bar lambda.
            y0_2 topBarToggle = (y0_2) toggleObj;
            Object pickerObj = composer.K();
            if (pickerObj == empty) {
                pickerObj = w0.c_2.t(Boolean.FALSE);
                composer.h0(pickerObj);
            }
            y0_2 showTimePicker = (y0_2) pickerObj;
            Boolean requestKey = timePickerRequested;
            // Rebuilds the request effect when the picker field holds 256, when tabState differs,
            // or when the callback field holds 2048, so EnableFlagCoroutine never keeps a stale
            // flag or callback.
            boolean requestChanged = (dirty & 0x380) == 256 | composer.f(tabState) | (dirty & 0x1c00) == 2048;
            Object requestEffect = composer.K();
            if (requestChanged || requestEffect == empty) {
                requestEffect = new EnableFlagCoroutine(timePickerRequested, onRequestHandled, tabState, showTimePicker, null);
                composer.h0(requestEffect);
            }
            w0.c_2.g(requestKey, composer, (w6.e_2) requestEffect);
            Object dialogObj = composer.K();
            if (dialogObj == empty) {
                dialogObj = w0.c_2.t(Boolean.FALSE);
                composer.h0(dialogObj);
            }
            y0_2 showDialog = (y0_2) dialogObj;
            Object[] contentInputs = new Object[0];
            Object contentInit = composer.K();
            if (contentInit == empty) {
                contentInit = new DefaultValueSupplier(2);
                composer.h0(contentInit);
            }
            // contentState and actionState start from supplier variants 2 and 3 and are shared by
            // the add-button and page-content lambdas.
            y0_2 contentState = (y0_2) f1.k_2.e(contentInputs, (w6.a_2) contentInit, composer, 48);
            Object[] actionInputs = new Object[0];
            Object actionInit = composer.K();
            if (actionInit == empty) {
                actionInit = new DefaultValueSupplier(3);
                composer.h0(actionInit);
            }
            y0_2 actionState = (y0_2) f1.k_2.e(actionInputs, (w6.a_2) actionInit, composer, 48);
            Object snackbarObj = composer.K();
            if (snackbarObj == empty) {
                snackbarObj = new q6_2();
                composer.h0(snackbarObj);
            }
            // One snackbarHostState is shared by the snackbar slot, the page content and the
            // time-picked handler, so all of them act on the same host.
            q6_2 snackbarHostState = (q6_2) snackbarObj;
            kotlinx.coroutines.flow.Flow alarmsFlow = (kotlinx.coroutines.flow.Flow) repo.alarmsState;
            j6.t_2 emptyList = j6.t_2.d;
            // Each repository source is passed to w0.c_2.k with a starting value: the shared
            // j6.t_2.d list for alarms, cities and timers, null for alarm instances, and fresh
            // Stopwatch and Bedtime objects for the two wrapped sources.
            y0_2 alarms = w0.c_2.k(alarmsFlow, emptyList, null, composer, 48, 2);
            y0_2 clocks = w0.c_2.k((kotlinx.coroutines.flow.Flow) repo.citiesState, emptyList, null, composer, 48, 2);
            y0_2 timers = w0.c_2.k((kotlinx.coroutines.flow.Flow) repo.timersState, emptyList, null, composer, 48, 2);
            y0_2 pending = w0.c_2.k((kotlinx.coroutines.flow.Flow) repo.alarmInstancesState, null, null, composer, 48, 2);
            y0_2 stopwatch = w0.c_2.k((FlowWrapper) repo.clock, new Stopwatch(), null, composer, 64, 2);
            y0_2 bedtime = w0.c_2.k((FlowWrapper) repo.ticker, new Bedtime(), null, composer, 0, 2);
            // Called before the settings check, so the prompt is composed whichever view follows.
            FullScreenIntentPrompt(0, composer);
            if ((Boolean) showSettings.getValue()) {
                composer.W(-1803270984);
                boolean backChanged = composer.f(showSettings);
                Object onBack = composer.K();
                if (backChanged || onBack == empty) {
                    // Back handling and the close callback both receive showSettings, so either
                    // one can change the flag that selects this branch.
                    onBack = new StateUpdater(showSettings, 0);
                    composer.h0(onBack);
                }
                a.a_2.a(false, (w6.a_2) onBack, composer, 0);
                boolean handlerChanged = composer.h(coroutineScope) | composer.h(repo);
                Object handlerObj = composer.K();
                if (handlerChanged || handlerObj == empty) {
                    // Rebuilt whenever coroutineScope or repo differs, so settings changes go
                    // through the current scope and repository.
                    handlerObj = new SettingsChangeHandler(coroutineScope, repo, 0);
                    composer.h0(handlerObj);
                }
                w6.c_2 onSettingsChange = (w6.c_2) handlerObj;
                boolean closeChanged = composer.f(showSettings);
                Object onClose = composer.K();
                if (closeChanged || onClose == empty) {
                    onClose = new StateUpdater(showSettings, 1);
                    composer.h0(onClose);
                }
                // dirty & 0xe passes on only the bits of the settings field.
                ClockScreensKt.settingsScreen(settings, onSettingsChange, (w6.a_2) onClose, composer, dirty & 0xe);
                composer.p(false);
                // Returning here leaves out the tabbed layout, the time picker and the city sheet
                // while settings is open; the scope's d field still gets an ActionInvoker of
                // variant 0 built from the same arguments.
                scope = composer.r();
                if (scope != null) {
                    recomposer = new ActionInvoker(settings, tab, timePickerRequested, onRequestHandled, changed, 0);
                    scope.d = recomposer;
                    return;
                }
                return;
            }
            composer.W(-1809656209);
            composer.p(false);
            Object sinkObj = composer.K();
            if (sinkObj == empty) {
                // AlarmLauncher and ScopedContext are created once from the first coroutineScope,
                // repo and context; unlike the handlers above, no change check rebuilds them.
                sinkObj = new AlarmLauncher(coroutineScope, repo);
                composer.h0(sinkObj);
            }
            AlarmLauncher resultSink = (AlarmLauncher) sinkObj;
            Object contextObj = composer.K();
            if (contextObj == empty) {
                contextObj = new ScopedContext(coroutineScope, repo, context);
                composer.h0(contextObj);
            }
            ScopedContext scopedContext = (ScopedContext) contextObj;
            // Wraps five lambdas with e1.i_2.d under fixed integer keys and hands them to c6_2.a;
            // the tab bar reads tabState, and the page content gets every collected state plus
            // both helpers.
            c6_2.a(null, e1.i_2.d(1926125335, new ComposeLambda(tabState, topBarToggle, showSettings, 0), composer),
                    e1.i_2.d(-1568306408, new TabBarLambda(tabState, 0), composer), e1.i_2.d(-767770855, new NavLambda(1, snackbarHostState), composer),
                    e1.i_2.d(32764698, new AddButtonContent(actionState, contentState, tabState, showTimePicker, showDialog, timers, scopedContext), composer), 1, 0L, 0L, null,
                    e1.i_2.d(263985122,
                    new PaddedContent(settings, resultSink, snackbarHostState, coroutineScope, repo, contentState, actionState, scopedContext, tabState, alarms, clocks, pending, timers, stopwatch,
                    bedtime), composer), composer, 805334448, 449);
            if ((Boolean) showTimePicker.getValue()) {
                composer.W(-1799040476);
                // Suggests the next full hour: at 14:37 it adds an hour to get 15:37 and then sets
                // the minute to 0, giving 15:00; at 23:10 it wraps to 00:00.
                LocalTime time = LocalTime.now().plusHours(1L).withMinute(0);
                int hour = time.getHour();
                int minute = time.getMinute();
                Object dismissObj = composer.K();
                if (dismissObj == empty) {
                    // Variant 9 of StateUpdater is bound to showTimePicker and serves as the
                    // dismiss callback.
                    dismissObj = new StateUpdater(showTimePicker, 9);
                    composer.h0(dismissObj);
                }
                w6.a_2 onDismiss = (w6.a_2) dismissObj;
                // The confirm handler is rebuilt when coroutineScope, repo or context differs,
                // because it saves through the repository and posts to the snackbar with that
                // context.
                boolean confirmChanged = composer.h(coroutineScope) | composer.h(repo) | composer.h(context);
                Object confirmObj = composer.K();
                if (confirmChanged || confirmObj == empty) {
                    confirmObj = new TimePickedHandler(coroutineScope, showTimePicker, repo, snackbarHostState, context);
                    composer.h0(confirmObj);
                }
                AlarmScreens.TimePickerDialog(hour, minute, onDismiss, (w6.e_2) confirmObj, composer, 384);
                composer.p(false);
            } else {
                composer.W(-1809656209);
                composer.p(false);
            }
            if ((Boolean) showDialog.getValue()) {
                composer.W(1881642996);
                // The city sheet works like the picker: showDialog gates it, variant 10 of
                // StateUpdater dismisses it, and DialogResultHandler takes the result with the
                // current scope and repository.
                Object dismissObj = composer.K();
                if (dismissObj == empty) {
                    dismissObj = new StateUpdater(showDialog, 10);
                    composer.h0(dismissObj);
                }
                w6.a_2 onDismiss = (w6.a_2) dismissObj;
                boolean resultChanged = composer.h(coroutineScope) | composer.h(repo);
                Object resultObj = composer.K();
                if (resultChanged || resultObj == empty) {
                    resultObj = new DialogResultHandler(coroutineScope, showDialog, repo, 0);
                    composer.h0(resultObj);
                }
                ClockScreensKt.showCitySearchSheet(onDismiss, (w6.c_2) resultObj, composer, 6);
            } else {
                composer.W(-1809656209);
            }
            composer.p(false);
        } else {
            // Q runs only when N returned false, and none of the state, flows or dialogs above are
            // touched in that case.
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The normal exit stores an ActionInvoker of variant 1 with the original arguments and
        // changed.
        recomposer = new ActionInvoker(settings, tab, timePickerRequested, onRequestHandled, changed, 1);
        scope.d = recomposer;
    }

    /**
     * Shows a dialog built from PromptParts when the device runs API 34 or later,
     * NotificationManager reports that full-screen intents cannot be used, and the user has not
     * dismissed the prompt.
     */
    public static final void FullScreenIntentPrompt(int changed, w0.s_2 composer) {
        composer.Y(-1479219618);
        // ClockScreen passes 0 for changed, so N is called here with 0 and false.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] permissionInputs = new Object[0];
            Object permissionInit = composer.K();
            w0.u0_2 empty = w0.o_2.a;
            if (permissionInit == empty) {
                permissionInit = new DefaultValueSupplier(4);
                composer.h0(permissionInit);
            }
            // permissionState starts from supplier variant 4 and is shared with the launch effect.
            y0_2 permissionState = (y0_2) f1.k_2.e(permissionInputs, (w6.a_2) permissionInit, composer, 48);
            f.a_2 contract = new f.a_2(1);
            Object callbackObj = composer.K();
            if (callbackObj == empty) {
                callbackObj = new app.functions.SwitchLambda(1);
                composer.h0(callbackObj);
            }
            // The launcher is built from contract f.a_2(1) with a SwitchLambda callback created
            // once.
            c.j_2 launcher = z6.a_2.e0(contract, (w6.c_2) callbackObj, composer, 48);
            boolean launcherChanged = composer.f(permissionState) | composer.h(launcher);
            Object effectObj = composer.K();
            if (launcherChanged || effectObj == empty) {
                // The UpdateCoroutine holding the launcher and permissionState is replaced
                // whenever either of them differs.
                effectObj = new UpdateCoroutine(launcher, permissionState, null, 0);
                composer.h0(effectObj);
            }
            w6.e_2 effect = (w6.e_2) effectObj;
            // The key is the constant Unit.INSTANCE, so it never changes between calls.
            w0.c_2.g(Unit.INSTANCE, composer, effect);
            // canUseFullScreenIntent exists only from API 34, which is why the SDK check below
            // comes before it in the condition.
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            Object[] dismissedInputs = new Object[0];
            Object dismissedInit = composer.K();
            if (dismissedInit == empty) {
                dismissedInit = new DefaultValueSupplier(5);
                composer.h0(dismissedInit);
            }
            // dismissedState starts from supplier variant 5; once its value is true the dialog
            // stays hidden.
            y0_2 dismissedState = (y0_2) f1.k_2.e(dismissedInputs, (w6.a_2) dismissedInit, composer, 48);
            // Only shown on Android 14+ while full-screen intents are not allowed and the prompt was not dismissed
            if (Build.VERSION.SDK_INT >= 34 && !notificationManager.canUseFullScreenIntent() && !(Boolean) dismissedState.getValue()) {
                composer.W(-1066575803);
                boolean dismissedChanged = composer.f(dismissedState);
                Object onDismissObj = composer.K();
                if (dismissedChanged || onDismissObj == empty) {
                    // Variant 2 of StateUpdater is bound to dismissedState and passed as the
                    // dialog's dismiss callback.
                    onDismissObj = new StateUpdater(dismissedState, 2);
                    composer.h0(onDismissObj);
                }
                // ContentLambda gets the context along with dismissedState, and ValueLambda gets
                // dismissedState alone; the title and text slots come from PromptParts.
                s0.a0_2.a((w6.a_2) onDismissObj, e1.i_2.d(548308977, new ContentLambda(dismissedState, context), composer), null,
                        e1.i_2.d(-1410265809, new ValueLambda(dismissedState, 0), composer), PromptParts.titleContent, PromptParts.textContent, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 16276);
            } else {
                composer.W(-1078453980);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        q1_2 scope = composer.r();
        if (scope != null) {
            // Stores a PromptRecomposer of variant 4 carrying the same changed value.
            scope.d = new PromptRecomposer(changed, 4);
        }
    }
}
