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
 * Fills the LazyColumn in this order: an optional bedtime header, the bedtime rows, an optional
 * second header, then the reminder rows.
 */
public final class BedtimeLazyList implements w6.c_2 {
    public final ArrayList bedtimeItems;
    public final ArrayList reminderItems;
    public final Settings settings;
    public final y0_2 state;
    public final AlarmLauncher viewModel;
    public final CoroutineScope clock;
    public final q6_2 shapes;
    public final Resources resources;

    public BedtimeLazyList(ArrayList bedtimeItems, ArrayList reminderItems, Settings settings, y0_2 state, AlarmLauncher viewModel, CoroutineScope clock, q6_2 shapes, Resources resources) {
        this.bedtimeItems = bedtimeItems;
        this.reminderItems = reminderItems;
        this.settings = settings;
        this.state = state;
        this.viewModel = viewModel;
        this.clock = clock;
        this.shapes = shapes;
        this.resources = resources;
    }

    @Override
    public final Object j(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.bedtimeItems;
        if (!arrayList.isEmpty()) {
            // The bedtime header appears only when there are bedtime items. Keys within one
            // LazyColumn must be unique, so no row key may equal "h-bed" or "h-other".
            LazyListScope.itemDefault(lazyListScope, "h-bed", ClockScreensKt.lambda1, 2);
        }
        SwitchLambda keyFunction = new SwitchLambda(26);
        int t = arrayList.size();
        r0_2 indexedKey = new r0_2(2, keyFunction, arrayList);
        IndexedItemGetter listItemKeyFactory = new IndexedItemGetter(0, arrayList);
        Settings settings = this.settings;
        y0_2 state = this.state;
        AlarmLauncher viewModel = this.viewModel;
        TrackListItem composableLambda = new TrackListItem(arrayList, settings, state, viewModel, 0);
        lazyListScope.items(t, indexedKey, listItemKeyFactory, new ComposableLambda(802480018, composableLambda, true));
        // The second header appears only when both lists are non-empty. A reminder list on its own
        // therefore shows no header at all.
        if (!arrayList.isEmpty()) {
            ArrayList reminders = this.reminderItems;
            if (!reminders.isEmpty()) {
                LazyListScope.itemDefault(lazyListScope, "h-other", ClockScreensKt.lambda2, 2);
            }
        }
        // The reminder rows use their own key functions and row-key factory (selector 1). Their
        // row content also receives the coroutine scope, shapes and resources.
        keyFunction = new SwitchLambda(27);
        t = this.reminderItems.size();
        indexedKey = new r0_2(3, keyFunction, this.reminderItems);
        listItemKeyFactory = new IndexedItemGetter(1, this.reminderItems);
        settings = this.settings;
        state = this.state;
        viewModel = this.viewModel;
        CoroutineScope coroutineScope = this.clock;
        q6_2 shapes = this.shapes;
        TrackListRow reminderBedtimeLazyListItem1 = new TrackListRow(this.reminderItems, settings, state, viewModel, coroutineScope, shapes, this.resources);
        lazyListScope.items(t, indexedKey, listItemKeyFactory, new ComposableLambda(802480018, reminderBedtimeLazyListItem1, true));
        return Unit.INSTANCE;
    }
}
