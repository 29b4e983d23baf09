/*
 * Composes one row of the other-alarms list for the index it is given and draws that entry with
 * AlarmScreens.AlarmItem. Change flags for the item scope and the index decide whether the body
 * runs or skips to its group end. Two callbacks are kept in the composer's remembered slots: a
 * SelectionUpdater for taps and a ClearSelectionAction built from the launcher, coroutine scope,
 * snackbar host and resources. Selection is shared between rows through selectedState, which each
 * row compares against its own alarm id.
 */
package app.alarm.ui;

import android.content.res.Resources;

import animation.AnimationSpec;

import app.alarm.AlarmLauncher;
import app.alarms.db.AlarmEntry;
import app.alarms.db.Settings;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;

import material.NotificationHelper;

import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import w0.y0_2;

import modifier.Modifier;

import unit.IntOffset;

/**
 * One lazy-list row for an alarm entry with select and clear actions.
 */
public final class AlarmListRow implements Function4 {
    public final CoroutineScope coroutineScope;
    public final Settings settings;
    public final NotificationHelper snackbarHost;
    public final Resources resources;
    /**
     * Holds the id of the selected alarm as a Long, or null when no row is selected.
     */
    public final y0_2 selectedState;
    public final ArrayList entries;
    public final AlarmLauncher launcher;

    public AlarmListRow(ArrayList entries, Settings settings, y0_2 selectedState, AlarmLauncher launcher, CoroutineScope coroutineScope, NotificationHelper snackbarHost, Resources resources) {
        this.entries = entries;
        this.settings = settings;
        this.selectedState = selectedState;
        this.launcher = launcher;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        // The index must lie within entries, or the get in the body throws.
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2-3 describe the scope (4 means changed, 2 means same) and bits 5-6 the index (32
        // changed, 16 same). They are filled in only when the caller left them at 0. A mask of 147
        // equal to 146 means both are unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(index) ? 32 : 16;
        }
        // For example, scope flag 2 and index flag 16 with bit 128 set and bit 0 clear give 146,
        // so the second argument is false. Any changed input makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            AlarmEntry alarmEntry = (AlarmEntry) this.entries.get(index);
            // This replace group is closed by end(false) at the bottom. The skip branch opens no
            // group.
            composer.startReplaceGroup(1305613142);
            AnimationSpec animationSpec = AlarmScreens.DefaultSpring;
            // Damping and stiffness are taken from DefaultSpring. Only the threshold differs in
            // the spec built below.
            float dampingRatio = animationSpec.dampingRatio;
            float stiffness = animationSpec.stiffness;
            long one = 1;
            // both packed coordinates set to 1
            IntOffset threshold = new IntOffset(one << 32 | one & 4294967295L);
            // b builds this row's modifier from the item scope and the new spring spec.
            Modifier modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, new AnimationSpec(dampingRatio, stiffness, threshold), 5);
            y0_2 selectedState = this.selectedState;
            Long selectedId = (Long) selectedState.getValue();
            long alarmId = alarmEntry.alarm.id;
            // A null selection matches no row. Selected id 7 with alarm id 7 marks this row
            // selected, while 7 with 8 does not.
            boolean isSelected = selectedId != null && selectedId.longValue() == alarmId;
            // Uses | rather than || so every changed() call runs each pass, keeping the slot order
            // stable.
            boolean selectionChanged = composer.changed(selectedState) | composer.changedInstance(alarmEntry);
            // Remembered slots are read in a fixed order each pass, so onClick always comes from
            // the first slot and onClear from the second.
            Object onClick = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            // The empty marker means first composition. Otherwise the earlier SelectionUpdater is
            // reused until the state or the entry changes, so AlarmItem receives the same
            // instance.
            if (selectionChanged || onClick == emptyMarker) {
                // SelectionUpdater kind 1 here, where TrackListItem uses kind 0.
                onClick = new SelectionUpdater(alarmEntry, selectedState, 1);
                composer.updateRememberedValue(onClick);
            }
            w6.a_2 selectAction = (w6.a_2) onClick;
            AlarmLauncher alarmLauncher = this.launcher;
            // launcherChanged is only folded into clearChanged, because onClear also captures the
            // launcher and the entry.
            boolean launcherChanged = composer.changedInstance(alarmLauncher) | composer.changedInstance(alarmEntry);
            // onClear depends on the selection state, the launcher, the entry, the scope, the
            // snackbar host and the resources. A change in any of them rebuilds it on the next
            // pass.
            boolean clearChanged = composer.changed(selectedState) | launcherChanged | composer.changedInstance(this.coroutineScope) | composer.changed(this.snackbarHost) | composer.changedInstance(this.resources);
            Object onClear = composer.rememberedValue();
            if (clearChanged || onClear == emptyMarker) {
                ClearSelectionAction clearSelectionAction = new ClearSelectionAction(this.launcher, alarmEntry, this.coroutineScope, this.selectedState, this.snackbarHost, this.resources);
                composer.updateRememberedValue(clearSelectionAction);
                onClear = clearSelectionAction;
            }
            // Unlike the list item variant, this row passes a clear action.
            AlarmScreens.AlarmItem((i1.r_2) modifier, alarmEntry, this.settings, isSelected, selectAction, alarmLauncher, (w6.a_2) onClear, (w0.s_2) composer, 64);
            composer.end(false);
        } else {
            // Skipping keeps the previously emitted row and its remembered callbacks.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
