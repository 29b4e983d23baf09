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
 * One lazy-list row for an alarm entry with select and clear actions. The field names do not match
 * their types: player holds Settings and theme holds an AlarmLauncher.
 */
public final class TrackListRow implements Function4 {
    public final CoroutineScope navigator;
    public final Settings player;
    public final NotificationHelper pressHandler;
    public final Resources resources;
    public final y0_2 selectedTrack;
    public final ArrayList tracks;
    public final AlarmLauncher theme;

    public TrackListRow(ArrayList tracks, Settings player, y0_2 selectedTrack, AlarmLauncher theme, CoroutineScope navigator, NotificationHelper pressHandler, Resources resources) {
        this.tracks = tracks;
        this.player = player;
        this.selectedTrack = selectedTrack;
        this.theme = theme;
        this.navigator = navigator;
        this.pressHandler = pressHandler;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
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
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            AlarmEntry alarmEntry = (AlarmEntry) this.tracks.get(index);
            composer.startReplaceGroup(1305613142);
            AnimationSpec animationSpec = AlarmScreens.DefaultSpring;
            float dampingRatio = animationSpec.dampingRatio;
            float stiffness = animationSpec.stiffness;
            long one = 1;
            // both packed coordinates set to 1
            IntOffset threshold = new IntOffset(one << 32 | one & 4294967295L);
            Modifier modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, new AnimationSpec(dampingRatio, stiffness, threshold), 5);
            y0_2 selectedTrack = this.selectedTrack;
            Long selectedId = (Long) selectedTrack.getValue();
            long alarmId = alarmEntry.alarm.id;
            boolean isSelected = selectedId != null && selectedId.longValue() == alarmId;
            // Uses | rather than || so every changed() call runs each pass, keeping the slot order
            // stable.
            boolean selectionChanged = composer.changed(selectedTrack) | composer.changedInstance(alarmEntry);
            Object onClick = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.empty;
            if (selectionChanged || onClick == emptyMarker) {
                // SelectionUpdater kind 1 here, where TrackListItem uses kind 0.
                onClick = new SelectionUpdater(alarmEntry, selectedTrack, 1);
                composer.updateRememberedValue(onClick);
            }
            w6.a_2 selectAction = (w6.a_2) onClick;
            AlarmLauncher alarmLauncher = this.theme;
            boolean launcherChanged = composer.changedInstance(alarmLauncher) | composer.changedInstance(alarmEntry);
            // onClear depends on the selection state, the launcher, the entry, the navigator, the
            // press handler and the resources. A change in any of them rebuilds it on the next
            // pass.
            boolean clearChanged = composer.changed(selectedTrack) | launcherChanged | composer.changedInstance(this.navigator) | composer.changed(this.pressHandler) | composer.changedInstance(this.resources);
            Object onClear = composer.rememberedValue();
            if (clearChanged || onClear == emptyMarker) {
                ClearSelectionAction clearSelectionAction = new ClearSelectionAction(this.theme, alarmEntry, this.navigator, this.selectedTrack, this.pressHandler, this.resources);
                composer.updateRememberedValue(clearSelectionAction);
                onClear = clearSelectionAction;
            }
            // Unlike the list item variant, this row passes a clear action.
            AlarmScreens.AlarmItem((i1.r_2) modifier, alarmEntry, this.player, isSelected, selectAction, alarmLauncher, (w6.a_2) onClear, (w0.s_2) composer, 64);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
