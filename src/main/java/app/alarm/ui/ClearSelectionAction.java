/*
 * Click action for a selected alarm entry. It starts SettingsUpdater for the entry's alarm on the
 * launcher's own scope, clears the selection, and then starts a MultiStateContinuation on the
 * screen scope with the snackbar helper, resources, launcher and the whole entry. Both are started
 * with launch, which returns at once, so the follow-up task does not wait for the store work.
 */
package app.alarm.ui;

import android.content.res.Resources;

import animation.AnimationSpec;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import app.alarms.db.Alarm;
import app.alarms.db.AlarmEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.NotificationHelper;
import app.alarm.AlarmLauncher;
import app.alarm.SettingsUpdater;
import w0.y0_2;

public final class ClearSelectionAction implements w6.a_2 {
    public final AlarmLauncher repository;
    public final AlarmEntry selection;
    public final CoroutineScope scope;
    public final y0_2 selectedState;
    public final NotificationHelper snackbarHost;
    public final Resources resources;

    public ClearSelectionAction(AlarmLauncher alarmLauncher, AlarmEntry alarmEntry, CoroutineScope coroutineScope, y0_2 selectedState, NotificationHelper notificationHelper, Resources resources) {
        this.repository = alarmLauncher;
        this.selection = alarmEntry;
        this.scope = coroutineScope;
        this.selectedState = selectedState;
        this.snackbarHost = notificationHelper;
        this.resources = resources;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        AlarmEntry alarmEntry = this.selection;
        Alarm alarm = alarmEntry.alarm;
        AlarmLauncher alarmLauncher = this.repository;
        // getClass() here only forces a NullPointerException when the launcher is null, before any
        // work is started.
        alarmLauncher.getClass();
        // The last argument 0 selects SettingsUpdater's variant; ReloadAction passes 1 for the
        // same kind of call.
        BuildersKt.launch(alarmLauncher.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsUpdater(alarmLauncher.alarmStore, alarm, null, 0));
        AnimationSpec animationSpec = AlarmScreens.DefaultSpring;
        // The selection is cleared after the store work is launched but before the follow-up
        // starts. The follow-up still receives alarmEntry, so it has the entry even though nothing
        // is selected any more.
        this.selectedState.setValue(null);
        Function2 undoTask = new MultiStateContinuation(this.snackbarHost, this.resources, this.repository, alarmEntry, 0);
        CoroutineScope coroutineScope = this.scope;
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, undoTask);
        return unit;
    }
}
