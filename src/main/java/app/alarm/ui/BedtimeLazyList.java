package app.alarm.ui;

import android.content.res.Resources;

import app.alarm.AlarmLauncher;

import composables.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import keys.ItemKeyFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyListScope;

import lists.IndexedKeyFunction;

import material.Shapes;

import model.ScheduleSettings;

import w0.y0_2;

/**
 * Fills the LazyColumn in this order: an optional bedtime header, the bedtime rows, an optional
 * second header, then the reminder rows.
 */
public final class BedtimeLazyList implements Function1 {
    public final ArrayList bedtimeItems;
    public final ArrayList reminderItems;
    public final ScheduleSettings settings;
    public final y0_2 state;
    public final AlarmLauncher viewModel;
    public final CoroutineScope clock;
    public final Shapes shapes;
    public final Resources resources;

    public BedtimeLazyList(ArrayList list, ArrayList list2, ScheduleSettings settings, y0_2 mutableState, AlarmLauncher viewModel, CoroutineScope clock, Shapes shapes, Resources resources) {
        this.bedtimeItems = list;
        this.reminderItems = list2;
        this.settings = settings;
        this.state = mutableState;
        this.viewModel = viewModel;
        this.clock = clock;
        this.shapes = shapes;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.bedtimeItems;
        if (!arrayList.isEmpty()) {
            // The bedtime header appears only when there are bedtime items. Keys within one
            // LazyColumn must be unique, so no row key may equal "h-bed" or "h-other".
            LazyListScope.itemDefault(lazyListScope, "h-bed", ClockScreensKt.lambda1, 2);
        }
        ItemKeyFunction keyFunction = new ItemKeyFunction(26);
        int t = arrayList.size();
        IndexedKeyFunction indexedKey = new IndexedKeyFunction(2, keyFunction, arrayList);
        ScheduleRowKey listItemKeyFactory = new ScheduleRowKey(0, arrayList);
        ScheduleSettings settings = this.settings;
        y0_2 state = this.state;
        AlarmLauncher viewModel = this.viewModel;
        BedtimeLazyListItem3 composableLambda = new BedtimeLazyListItem3(arrayList, settings, state, viewModel, 0);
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
        keyFunction = new ItemKeyFunction(27);
        t = this.reminderItems.size();
        indexedKey = new IndexedKeyFunction(3, keyFunction, this.reminderItems);
        listItemKeyFactory = new ScheduleRowKey(1, this.reminderItems);
        settings = this.settings;
        state = this.state;
        viewModel = this.viewModel;
        CoroutineScope coroutineScope = this.clock;
        Shapes shapes = this.shapes;
        BedtimeLazyListItem1 reminderBedtimeLazyListItem1 = new BedtimeLazyListItem1(this.reminderItems, settings, state, viewModel, coroutineScope, shapes, this.resources);
        lazyListScope.items(t, indexedKey, listItemKeyFactory, new ComposableLambda(802480018, reminderBedtimeLazyListItem1, true));
        return Unit.INSTANCE;
    }
}
