/*
 * Bundles many small no-argument actions into one class. The constructor stores an integer case
 * and up to three objects, and a() switches on that case, casts the objects to the types that
 * branch expects and runs it. The branches cover parsing and editing a six-digit buffer, alarm and
 * sound callbacks, draining scroll requests, hit testing in dp, removing a network callback,
 * building lazy list item providers and slot lists, and bringing bounds into view. The caller must
 * pair each case number with objects of matching types, because a wrong pairing fails with a
 * ClassCastException only when a() runs.
 */
package app.alarm;

import android.net.ConnectivityManager;
import android.view.View;

import app.alarm.ui.AlarmSoundPlayer;

import app.alarms.db.Alarm;

import changes.ChangeRecorder;
import changes.GroupSource;
import changes.SaveableStateRegistry;

import checks.Checks;

import collection.MutableVector;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import geometry.FocusNode;

import kotlin.jvm.internal.Intrinsics;
import x6.s_2;

import java.util.List;
import java.util.NoSuchElementException;

import keys.KeyIndexMap;

import kotlin.Unit;

import layout.ItemKey;

import lazylist.ItemProvider;
import lazylist.ItemScope;
import lazylist.LazyListScope;
import lazylist.LazyState;

import logging.Logger;

import maps.IntIntMap;

import material.ActionGate;
import material.Indexer;
import material.LayoutMath;
import material.Offset;

import nodes.ModifierNodeBase;

import relocation.BringIntoViewNode;

import runtime.Composer;
import runtime.ContentReference;
import runtime.DerivedState;
import runtime.ListCursor;
import runtime.ListItemInfo;
import w0.y0_2;
import runtime.SlotReader;
import runtime.StateHolder;

import scrolling.LayoutNode;
import scrolling.Request;
import scrolling.RequestQueue;
import scrolling.ScrollRequest;
import scrolling.ScrollSpec;

import slots.Slot;

import support.ConstraintTags;
import support.NetworkCallback;

import tasks.GateJob;

import kotlin.text.StringsKt;

import unit.ConfigA;
import unit.IntSizes;

import util.range.IntRange;

import utils.FlowUtils;

public final class ActionRunner implements w6.a_2 {
    /**
     * Selects the branch of a(). Values 0 to 12 each have their own branch, and any other value
     * falls through to the bring-into-view branch.
     */
    public final int caseId;
    /**
     * The meaning of first, second and third depends on caseId, so they are typed Object and each
     * branch casts them itself.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns Unit for the side-effect cases. Case 7 returns the result of contains, case 10 a
     * provider, case 12 a list, and the default branch bounds or null.
     */
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                ScopedContext context = (ScopedContext) first;
                y0_2 digitsState = (y0_2) second;
                y0_2 pickerState = (y0_2) third;
                // checkNotNullParameter throws if the second holder's value is null.
                String digits = (String) digitsState.getValue();
                Intrinsics.checkNotNullParameter(digits, "d");
                // Digits are read as HHMMSS and turned into milliseconds.
                String normalized = StringsKt.padStart(digits, 6, '0');
                // Example: "1230" pads to "001230", giving 00 h, 12 min and 30 s, so 12 * 60 = 720
                // and (30 + 720) * 1000 = 750000 ms. Only the first six characters are read, and a
                // non-digit makes parseLong throw NumberFormatException.
                String hours = normalized.substring(0, 2);
                Intrinsics.checkNotNullExpressionValue(hours, "substring(...)");
                long hourSeconds = Long.parseLong(hours) * 3600;
                String minutes = normalized.substring(2, 4);
                Intrinsics.checkNotNullExpressionValue(minutes, "substring(...)");
                long minuteSeconds = Long.parseLong(minutes) * 60 + hourSeconds;
                String seconds = normalized.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(seconds, "substring(...)");
                long millis = (Long.parseLong(seconds) + minuteSeconds) * 1000;
                // The job is launched in the context's own scope with the computed duration. Only
                // after that is the buffer cleared and the third holder set to false.
                BuildersKt.launch(context.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScheduleRunner(context.dispatcher, millis, null, 5));
                digitsState.setValue("");
                pickerState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                Function1 consumer = (Function1) first;
                y0_2 visibleState = (y0_2) second;
                // The consumer runs before the holder is set to false, so while it runs the holder
                // still reads its earlier value.
                consumer.invoke(third);
                visibleState.setValue(Boolean.FALSE);
                return unit;
            }
            case 2: {
                AlarmSoundPlayer alarmSoundPlayer = (AlarmSoundPlayer) first;
                Function1 onSelect = (Function1) third;
                StateHolder selection = (y0_2) second;
                alarmSoundPlayer.release();
                onSelect.invoke((String) selection.getValue());
                return unit;
            }
            case 3: {
                View view = (View) first;
                Function2 onCommit = (Function2) second;
                Indexer indexer = (Indexer) third;
                // Haptic feedback comes first. The indexer's hour and minute are read only at
                // click time, so onCommit gets the current values.
                view.performHapticFeedback(16);
                onCommit.invoke(indexer.getHour(), indexer.getMinute());
                return unit;
            }
            case 4: {
                AlarmLauncher launcher = (AlarmLauncher) first;
                Alarm alarm = (Alarm) third;
                ((y0_2) second).setValue(Boolean.FALSE);
                launcher.scheduleAlarm(Alarm.copy$default(alarm, 0, 0, false, 0, null, null, false, null, 0L, 3839));
                return unit;
            }
            case 5: {
                Function1 onChange = (Function1) first;
                String key = (String) second;
                String current = (String) third;
                String result;
                if (!Intrinsics.areEqual(key, "\u232b")) {
                    String combined = current + key;
                    char[] zeros = {'0'};
                    Intrinsics.checkNotNullParameter(combined, "<this>");
                    // Leading zeros are dropped; an all-zero input becomes empty.
                    CharSequence trimmed = "";
                    int length = combined.length();
                    // Finds the first character that is not '0' and keeps the rest from there. The
                    // inner loop checks each character against the one-element zeros array and
                    // sets i4 to -1 when nothing matches. Example: "00" + "5" = "005" becomes "5",
                    // while "0" + "0" stays empty.
                    for (int i3 = 0; i3 < length; i3++) {
                        char charAt = combined.charAt(i3);
                        int i4 = 0;
                        while (true) {
                            if (i4 >= 1) {
                                i4 = -1;
                                break;
                            }
                            if (charAt == zeros[i4]) {
                                break;
                            }
                            i4++;
                        }
                        if (i4 < 0) {
                            trimmed = combined.subSequence(i3, combined.length());
                            break;
                        }
                    }
                    // Capped at six characters, the same width case 0 parses. Example: "1234567"
                    // becomes "123456".
                    result = StringsKt.take(trimmed.toString(), 6);
                } else {
                    Intrinsics.checkNotNullParameter(current, "<this>");
                    // On an empty buffer the length is -1 and is clamped to 0, so the result is
                    // empty instead of an error.
                    int length = current.length() - 1;
                    result = StringsKt.take(current, length >= 0 ? length : 0);
                }
                onChange.invoke(result);
                return unit;
            }
            case 6: {
                LayoutNode node = (LayoutNode) first;
                ScrollRequest request = (ScrollRequest) second;
                ScrollSpec spec = (ScrollSpec) third;
                RequestQueue queue = node.queue;
                // Drains the queue from its end. Each request whose bounds are null or already in
                // the viewport has its continuation resumed with Unit and is removed. The loop
                // stops at the first request from the end that is still out of view, or when the
                // queue is empty.
                while (true) {
                    MutableVector items = queue.items;
                    int size = items.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    FocusNode bounds = (FocusNode) ((Request) items.content[size]).bounds.invoke();
                    if (bounds != null && !node.isInView(bounds, node.viewportSize)) {
                        break;
                    }
                    MutableVector pending = queue.items;
                    ((Request) pending.removeAt(pending.size - 1)).continuation.resume(unit);
                }
                // Focus tracking is switched off only once isInView reports the focused child's
                // bounds inside the viewport.
                if (node.trackingFocus) {
                    FocusNode focused = node.focusedChildBounds();
                    if (focused != null && node.isInView(focused, node.viewportSize)) {
                        node.trackingFocus = false;
                    }
                }
                // The request's target is set last, after the queue and the focus flag have been
                // updated.
                request.target = LayoutNode.computeTarget(node, spec);
                return unit;
            }
            case 7: {
                Offset offset = (Offset) first;
                ConfigA density = (ConfigA) third;
                StateHolder boundsState = (y0_2) second;
                // The packed position holds x in its high 32 bits and y in its low 32 bits, both
                // as float bits, and each half is converted with toDp.
                long packed = LayoutMath.packedPosition(offset);
                float x = density.toDp(Float.intBitsToFloat((int) (packed >> 32)));
                float y = density.toDp(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                // Both coordinates are packed back into one long: x high, y low.
                long xBits = Float.floatToRawIntBits(x);
                // Masking y to 32 bits stops its sign from spreading into x's half when the int
                // widens to long. For example, y = -1.0f has bits 0xBF800000, which without the
                // mask would widen to 0xFFFFFFFFBF800000.
                long point = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                return ((FocusNode) boundsState.getValue()).contains(point);
            }
            case 8: {
                s_2 state = (s_2) first;
                ConnectivityManager manager = (ConnectivityManager) second;
                NetworkCallback callback = (NetworkCallback) third;
                // Logging and unregistering happen only when d is true. Otherwise this case does
                // nothing.
                if (state.d) {
                    Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister callback");
                    manager.unregisterNetworkCallback(callback);
                }
                return unit;
            }
            case 9: {
                ActionGate gate = (ActionGate) first;
                CoroutineScope scope = (CoroutineScope) third;
                y0_2 state = (y0_2) second;
                // When the gate is inactive nothing happens: no job is launched and the holder
                // keeps its value.
                if (gate.isActive()) {
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GateJob(gate, null, 2));
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 10: {
                DerivedState scopeState = (DerivedState) first;
                LazyState lazyState = (LazyState) second;
                ItemScope itemScope = (ItemScope) third;
                // The scope is read from the derived state on every call, and the key map is built
                // over the scroll position's current nearest range, so each provider reflects the
                // values at call time.
                LazyListScope value = (LazyListScope) scopeState.getValue();
                KeyIndexMap keyIndexMap = new KeyIndexMap((IntRange) lazyState.scrollPosition.nearestRangeState.getValue(), value);
                return new ItemProvider(lazyState, value, itemScope, keyIndexMap);
            }
            case 11: {
                Composer composer = (Composer) first;
                SaveableStateRegistry registry = (SaveableStateRegistry) second;
                SlotReader reader = (SlotReader) third;
                // Each field swapped below is saved first and restored in a finally block,
                // innermost first. The recorder target, reader, node-count fields and pending flag
                // are put back even though the body throws.
                ChangeRecorder recorder = composer.changes;
                SaveableStateRegistry previousRegistry = recorder.target;
                try {
                    recorder.target = registry;
                    SlotReader previousReader = composer.reader;
                    int[] previousCounts = composer.groupNodeCounts;
                    IntIntMap previousCountMap = composer.nodeCountMap;
                    composer.groupNodeCounts = null;
                    composer.nodeCountMap = null;
                    try {
                        composer.reader = reader;
                        boolean previousPending = recorder.startPending;
                        try {
                            recorder.startPending = false;
                            // Always ends in a NullPointerException.
                            throw null;
                        } finally {
                            recorder.startPending = previousPending;
                        }
                    } finally {
                        composer.reader = previousReader;
                        composer.groupNodeCounts = previousCounts;
                        composer.nodeCountMap = previousCountMap;
                    }
                } finally {
                    recorder.target = previousRegistry;
                }
            }
            case 12: {
                ListItemInfo item = (ListItemInfo) first;
                ListCursor cursor = (ListCursor) second;
                GroupSource source = (GroupSource) third;
                // When an item is given, the cursor moves by the gap between that item's index and
                // the current position. With null it stays where it is.
                if (item != null) {
                    cursor.advanceBy(cursor.indexOf(item) - cursor.current);
                }
                List list = ModifierNodeBase.collectSlots(cursor, null, cursor.current, null);
                // The last collected slot supplies the index. When no slots are collected the
                // index is null, and slotsFor is called with null.
                Slot slot = (Slot) CollectionsKt.lastOrNull(list);
                Integer index;
                if (slot != null) {
                    index = slot.index;
                } else {
                    index = null;
                }
                List slots = source.slotsFor(index);
                // With an index and a non-empty list, the source's first slot is replaced by a new
                // Slot(null, index) and the rest are kept in order.
                if (index != null && !slots.isEmpty()) {
                    CollectionsKt.first(slots);
                    List rest = CollectionsKt.drop(slots, 1);
                    slots = CollectionsKt.plus(FlowUtils.listOf(new Slot(null, index)), rest);
                }
                // The result lists the collected slots first, then the source's slots.
                return CollectionsKt.plus(list, slots);
            }
            default: {
                BringIntoViewNode node = (BringIntoViewNode) first;
                // Returns null when localBounds yields null. Otherwise it returns those bounds
                // moved by the scroller's relocation offset.
                FocusNode bounds = BringIntoViewNode.localBounds(node, (ItemKey) second, (Function0) third);
                FocusNode result = null;
                if (bounds != null) {
                    LayoutNode scroller = node.scroller;
                    // A zero viewport size is reported through Checks.illegalState.
                    if (IntSizes.isEqual(scroller.viewportSize, 0L)) {
                        Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with this mask flips the top bit of each 32-bit half of the offset
                    // before the offset is applied.
                    result = bounds.translate(scroller.relocationOffset(bounds, scroller.viewportSize) ^ 0x8000000080000000L);
                }
                return result;
            }
        }
    }

    /**
     * Stores the same fields as the first constructor, but second and third are swapped in the
     * parameter list and second is typed as y0_2. Values are assigned by name, not by position.
     */
    public ActionRunner(Object first, Object third, y0_2 second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Always builds the case 11 action from a composer, a registry and a reader.
     */
    public ActionRunner(Composer first, SaveableStateRegistry second, SlotReader third, ContentReference reference) {
        caseId = 11;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
