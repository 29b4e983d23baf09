/*
 * Fills a LazyColumn with the alarm list, running once per content build with the list scope as
 * its argument. Each list gets one items call with its size, an r0_2 key wrapper over a
 * SwitchLambda, an IndexedItemGetter and a row composable wrapped in a ComposableLambda. Pinned
 * alarms are drawn by TrackListItem and the others by AlarmListRow. Both row types share the same
 * settings, expanded state and launcher. The two header items are placed between the row blocks
 * according to whether each list is empty.
 */
package app.alarm.ui;

import android.content.res.Resources;

import app.alarm.AlarmLauncher;

import composables.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import app.functions.SwitchLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import c0.r0_2;

import s0.q6_2;

import app.alarms.db.Settings;

import w0.y0_2;

/**
 * Fills the alarm list's LazyColumn in this order: an optional bedtime header, the pinned (bedtime
 * wake) alarms' rows, an optional second header, then the other alarms' rows.
 */
public final class AlarmListContent implements w6.c_2 {
    /**
     * Both lists are held by reference. Their sizes are read only when j runs, so each item count
     * is fixed at that moment.
     */
    public final ArrayList pinnedAlarms;
    public final ArrayList otherAlarms;
    public final Settings settings;
    public final y0_2 expandedState;
    public final AlarmLauncher actions;
    public final CoroutineScope coroutineScope;
    public final q6_2 snackbarHost;
    public final Resources resources;

    public AlarmListContent(ArrayList pinnedAlarms, ArrayList otherAlarms, Settings settings, y0_2 expandedState, AlarmLauncher actions, CoroutineScope coroutineScope, q6_2 snackbarHost, Resources resources) {
        this.pinnedAlarms = pinnedAlarms;
        this.otherAlarms = otherAlarms;
        this.settings = settings;
        this.expandedState = expandedState;
        this.actions = actions;
        this.coroutineScope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.resources = resources;
    }

    @Override
    public final Object j(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver is checked before anything is added, so a null scope throws and adds no
        // items.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.pinnedAlarms;
        // With 2 pinned and 3 other alarms the column gets h-bed, 2 pinned rows, h-other and 3
        // other rows, 7 items in all. With 0 pinned and 3 other alarms it gets only the 3 rows.
        if (!arrayList.isEmpty()) {
            // The bedtime header appears only when there are pinned alarms. Keys within one
            // LazyColumn must be unique, so no row key may equal "h-bed" or "h-other".
            LazyListScope.itemDefault(lazyListScope, "h-bed", ClockScreensKt.lambda1, 2);
        }
        SwitchLambda keyFunction = new SwitchLambda(26);
        // items builds exactly this many pinned rows. Each row reads its alarm by index, so the
        // list must still hold them when the rows compose.
        int t = arrayList.size();
        r0_2 indexedKey = new r0_2(2, keyFunction, arrayList);
        IndexedItemGetter listItemKeyFactory = new IndexedItemGetter(0, arrayList);
        Settings settings = this.settings;
        y0_2 expandedState = this.expandedState;
        AlarmLauncher actions = this.actions;
        // TrackListItem captures only the pinned list, settings, expanded state and launcher. It
        // has no scope, snackbar host or resources.
        TrackListItem composableLambda = new TrackListItem(arrayList, settings, expandedState, actions, 0);
        // Both items calls wrap their row object in a ComposableLambda with the same key and flag.
        // Only the wrapped object differs, and it carries that list's data.
        lazyListScope.items(t, indexedKey, listItemKeyFactory, new ComposableLambda(802480018, composableLambda, true));
        // The second header appears only when both lists are non-empty. A list of other alarms on
        // its own therefore shows no header at all.
        if (!arrayList.isEmpty()) {
            ArrayList others = this.otherAlarms;
            if (!others.isEmpty()) {
                LazyListScope.itemDefault(lazyListScope, "h-other", ClockScreensKt.lambda2, 2);
            }
        }
        // The other alarms' rows use their own key functions and row-key factory (selector 1).
        // Their row content also receives the coroutine scope, snackbar host and resources.
        keyFunction = new SwitchLambda(27);
        t = this.otherAlarms.size();
        // The wrapper is built with 3 here and 2 for the pinned list, so each list pairs its own
        // variant with its own SwitchLambda.
        indexedKey = new r0_2(3, keyFunction, this.otherAlarms);
        listItemKeyFactory = new IndexedItemGetter(1, this.otherAlarms);
        settings = this.settings;
        expandedState = this.expandedState;
        actions = this.actions;
        CoroutineScope coroutineScope = this.coroutineScope;
        q6_2 snackbarHost = this.snackbarHost;
        AlarmListRow otherAlarmRow = new AlarmListRow(this.otherAlarms, settings, expandedState, actions, coroutineScope, snackbarHost, this.resources);
        lazyListScope.items(t, indexedKey, listItemKeyFactory, new ComposableLambda(802480018, otherAlarmRow, true));
        // The caller needs only the items added to the scope, so Unit is returned.
        return Unit.INSTANCE;
    }
}
