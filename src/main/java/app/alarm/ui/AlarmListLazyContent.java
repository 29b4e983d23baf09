/*
 * Fills a LazyColumn with one header item keyed "header" whose content is a TimezoneItemContent,
 * followed by one item for each entry of the list currently held in alarmsState. Item keys come
 * from a c0.r0_2 built on that list, item lookup from an IndexedItemGetter, and each row's content
 * from a ReorderableItem. The ReorderableItem receives the same list snapshot together with the
 * swipe, selection and dismiss state.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.view.View;

import app.alarms.db.AlarmInstance;
import app.alarms.db.Settings;
import java.util.List;

/**
 * The constructor only stores its thirteen arguments; j reads them on every call.
 */
public final class AlarmListLazyContent implements w6.c_2 {
    public final Settings settings;
    public final long nowMillis;
    public final s0.o0 lazyState;
    public final AlarmInstance pauseInfo;
    public final Resources resources;
    public final w0.y0_2 alarmsState;
    public final View view;
    public final w6.c_2 onSwipe;
    public final List alarms;
    public final d3.c_2 theme;
    public final w0.y0_2 selectedState;
    public final w0.c1_2 dismissState;
    public final w6.c_2 onDismiss;

    public AlarmListLazyContent(Settings settings, long nowMillis, s0.o0 lazyState, AlarmInstance pauseInfo, Resources resources, w0.y0_2 alarmsState, View view, w6.c_2 onSwipe, List alarms, d3.c_2 theme, w0.y0_2 selectedState, w0.c1_2 dismissState, w6.c_2 onDismiss) {
        this.settings = settings;
        this.nowMillis = nowMillis;
        this.lazyState = lazyState;
        this.pauseInfo = pauseInfo;
        this.resources = resources;
        this.alarmsState = alarmsState;
        this.view = view;
        this.onSwipe = onSwipe;
        this.alarms = alarms;
        this.theme = theme;
        this.selectedState = selectedState;
        this.dismissState = dismissState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj) {
        w.i_2 lazyListScope = (w.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        // The header gets the settings, current time, lazy state, pause instance and resources,
        // and none of the alarm list.
        TimezoneItemContent timezoneItemContent = new TimezoneItemContent(settings, nowMillis, lazyState, pauseInfo, resources);
        e1.d_2 headerContent = new e1.d_2(-61291022, timezoneItemContent, true);
        w.i_2.n(lazyListScope, "header", headerContent, 2);

        // The list is read once per call, so the count, key factory, getter and ReorderableItem
        // all see the same snapshot; an empty list gives no items below the header.
        List list = (List) alarmsState.getValue();
        c0.r0_2 keyFactory = new c0.r0_2(5, new app.functions.SwitchLambda(28), list);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(1, list);
        // ReorderableItem also receives the alarms field, which is held separately from the
        // snapshot read from alarmsState.
        ReorderableItem reorderableItem = new ReorderableItem(list, view, onSwipe, alarmsState, alarms, theme, selectedState, dismissState, nowMillis, settings, onDismiss);
        e1.d_2 itemContent = new e1.d_2(802480018, reorderableItem, true);
        // The item count is list.size(), so keys and contents are asked only for indexes from 0 to
        // size minus 1.
        lazyListScope.o(list.size(), keyFactory, indexedItemGetter, itemContent);
        return Unit.INSTANCE;
    }
}
