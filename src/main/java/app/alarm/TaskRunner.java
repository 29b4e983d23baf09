/*
 * Runs one of twenty-nine small actions as a zero-argument function, picked by the integer kind
 * and working on the two untyped operands first and second. Each case casts the operands to the
 * types it needs. The general constructor lets the caller pick any kind, while the other two fix
 * kind 3 (a holder and a receiver holder) or kind 13 (a scope and a block to launch). The cases
 * cover opening a settings screen, text field and annotated-text updates, measuring, launching
 * coroutines, removing listeners and callbacks, searching composition slots, and cancelling work.
 * Most cases return Unit; some return a computed object or Boolean.TRUE, and any kind outside 0–27
 * builds a Pipeline.
 */
package app.alarm;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import accessibility.AccessibilityCallbacks;
import accessibility.ActionRunner;
import accessibility.Compat;
import accessibility.StateCallback;
import accessibility.TouchCallback;

import animation.Controller;

import app.alarm.ui.AlarmSoundPlayer;

import app.alarms.db.Bedtime;

import app.tasks.LayoutBuilder;
import app.tasks.LayoutResult;
import app.tasks.TextDirection;
import app.tasks.TextLayoutHolder;
import app.tasks.TextSpanState;

import callbacks.ChangeCallback;

import cancel.WorkCancel;

import channels.Sink;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import constraints.ConstraintTags;
import constraints.SharedNetwork;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

import dispatch.Dispatcher;

import coroutines.MergedSuspendLambda;

import flows.Pipeline;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.Offset;

import hashing.KeyedSet;

import input.TextFieldValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;

import layout.Constraints;
import layout.Payload;

import lists.Binding;
import lists.Data;
import lists.Host;

import logging.Logger;

import measure.Event;
import measure.Measurer;

import node.MeasureScope;
import node.TextMeasure;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function3;

import platform.ReceiverHolder;

import util.range.IntRange;

import androidx.room.RoomDatabase;

import runtime.Composer;
import w0.y0_2;
import runtime.ObserverHolder;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableUtils;
import runtime.SnapshotOwner;
import runtime.SnapshotRecord;
import runtime.StateRef;

import scheduling.Scheduler;

import snapshots.Lookup;
import snapshots.MutableVector;

import kotlin.text.StringsKt;

import text.AnnotatedText;
import text.Bound;
import text.Holder;
import text.LineLayout;
import text.Link;
import text.TextLines;
import text.TextRange;

import textinput.TextInputState;
import textinput.TextStyleMapper;

import textlayout.TextLayoutNode;
import textlayout.TextMeasurer;

import tooling.CompositionLookup;
import tooling.FoundSlot;

import trackers.ListenerSet;

import tracking.Listener;
import tracking.Tracker;

import unit.PackedLong;
import unit.PackedSize;

import units.Units;

import util.Helpers;

import material.ActionGate;
import widgets.FlowCollector;
import widgets.FlowSource;
import widgets.NetworkRequestKey;
import widgets.SelectionRange;
import widgets.StateHolder;

import work.SlotValues;
import work.WorkManagerImpl;
import work.WorkerUtils;

import wrappers.Wrappers;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

public final class TaskRunner implements w6.a_2 {
    /**
     * Selects the case in a(). A mismatch between kind and operand types surfaces as a
     * ClassCastException when a() runs, not at construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * No checking is done: first and second are stored exactly as given.
     */
    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 3: the holder becomes first and the receiver holder second.
     */
    public TaskRunner(TextSpanState textSpanState, Holder holder, ReceiverHolder receiverHolder) {
        this.kind = 3;
        this.first = holder;
        this.second = receiverHolder;
    }

    /**
     * Kind 13: block is cast to ContinuationImpl here, so a block of another type fails at
     * construction rather than when it is launched.
     */
    public TaskRunner(CoroutineScope coroutineScope, Function1 block) {
        this.kind = 13;
        this.first = coroutineScope;
        this.second = (ContinuationImpl) block;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Sets the flag before starting the activity. It then opens the system screen for
                // the full-screen-intent setting, addressed to this app by a package: URI built
                // from its package name.
                Context context = (Context) this.first;
                ((y0_2) this.second).setValue(Boolean.TRUE);
                context.startActivity(new Intent("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", Uri.parse("package:" + context.getPackageName())));
                return Unit.INSTANCE;
            }
            case 1: {
                TextFieldValue value = (TextFieldValue) this.first;
                y0_2 mutableState = (y0_2) this.second;
                // Writes the new value only when its selection or composition differs from the
                // stored one. A value that differs only in text is not written here.
                if (!TextRange.equalsImpl(value.selection, ((TextFieldValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(value.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                TextSpanState textSpanState = (TextSpanState) this.first;
                AnnotatedText annotatedText = (AnnotatedText) this.second;
                // With no span state, the fallback text is returned unchanged.
                if (textSpanState == null) {
                    return annotatedText;
                }
                MutableVector mutableVector = textSpanState.callbacks;
                AnnotatedText result;
                // With no callbacks, the stored text is reused. Otherwise a LayoutBuilder starts
                // from the stored text, each callback edits it in index order, and the builder's
                // text becomes the result.
                if (mutableVector.isEmpty()) {
                    result = textSpanState.annotated;
                } else {
                    LayoutBuilder layoutBuilder = new LayoutBuilder(textSpanState.annotated);
                    int size = mutableVector.size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) mutableVector.get(i)).invoke(layoutBuilder);
                    }
                    result = layoutBuilder.annotated;
                }
                // The result is stored back, so the next call starts from it. A null result leaves
                // the fallback text as the return value.
                textSpanState.annotated = result;
                if (result != null) {
                    annotatedText = result;
                }
                return annotatedText;
            }
            case 3: {
                Holder holder = (Holder) this.first;
                ReceiverHolder receiverHolder = (ReceiverHolder) this.second;
                Link link = (Link) holder.value;
                // Only Bound links carry a receiver to register. An IllegalArgumentException from
                // register is swallowed, so the call still returns Unit.
                if (link instanceof Bound) {
                    try {
                        receiverHolder.register(((Bound) link).receiver);
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AlarmSoundPlayer alarmSoundPlayer = (AlarmSoundPlayer) this.first;
                Function0 function0 = (Function0) this.second;
                // The player is released before the callback runs.
                alarmSoundPlayer.release();
                function0.invoke();
                return Unit.INSTANCE;
            }
            // Hands the callback a copy of the bedtime with true as the first argument. 254 has
            // bits 1 to 7 set and only bit 0 clear.
            case 5:
                ((Function1) this.first).invoke(Bedtime.copy((Bedtime) this.second, true, 0, 0, 0, 0, 0, 0, false, 254));
                return Unit.INSTANCE;
            // Passes the text with leading and trailing whitespace removed, e.g. "  Nap " becomes
            // "Nap".
            case 6:
                ((Function1) this.first).invoke(StringsKt.trim((String) ((y0_2) this.second).getValue()).toString());
                return Unit.INSTANCE;
            // Stores the supplier's return value in the shared reference, where the caller reads
            // it after this runs.
            case 7: {
                ((Ref.ObjectRef) this.first).element = ((Function0) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 8:
                // Measures the payload the supplier produces and returns the packed result boxed
                // in a PackedLong.
                return new PackedLong(Units.pack(((Measurer) this.first).measure((Payload) ((Function0) this.second).invoke())));
            case 9: {
                Dispatcher dispatcher = (Dispatcher) this.first;
                Event event = (Event) this.second;
                // Forwards the event unchanged to the dispatcher's handler.
                dispatcher.handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 10: {
                Context context = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text.
                int hashCode = 0;
                if (text != null) {
                    hashCode = text.hashCode();
                }
                PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with options from
                // PendingIntentHelper.withBackgroundStart, and a cancelled intent is only logged.
                // Below that level the CanceledException escapes unchecked through sneakyThrow.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(PendingIntentHelper.withBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CompositionLookup compositionLookup = (CompositionLookup) this.first;
                Object target = this.second;
                Composer composer = compositionLookup.composer;
                SlotTable slotTable = composer.slots;
                Collection values = EmptyList.INSTANCE;
                // Nothing is searched unless the composer is inserting; otherwise values stays the
                // empty list.
                if (composer.inserting) {
                    FoundSlot found = null;
                    // Find the first group whose auxiliary value or slot holds the target
                    SlotReader reader = slotTable.openReader();
                    try {
                        int next;
                        search:
                        for (int group = 0; group < slotTable.groupsSize; group = next) {
                            check:
                            {
                                // A group's auxiliary value matches when it is the target itself
                                // or an ObserverHolder wrapping it. A match records the group with
                                // no slot index, and the plain break leaves the group loop.
                                if (reader.hasAux(group)) {
                                    Object aux = reader.groupAux(group);
                                    if (aux != target) {
                                        ObserverHolder holder;
                                        if (aux instanceof ObserverHolder) {
                                            holder = (ObserverHolder) aux;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != target) {
                                            break check;
                                        }
                                    }
                                    found = new FoundSlot(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            // The group's slots run from its data index up to the value at offset
                            // 4 of the next group's five-int record, or up to slotsSize for the
                            // last group. next is set only here, so the loop advances through this
                            // path.
                            int start = SlotTableUtils.dataIndex(groups, group);
                            next = group + 1;
                            int count = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                            int index = 0;
                            // Slots match under the same rule as the auxiliary value, and the
                            // first match ends the whole search; e.g. the target in slot 2 of
                            // group 3 gives FoundSlot(3, 2).
                            while (index < count) {
                                Object slot = reader.slot(group, index);
                                if (slot != target) {
                                    ObserverHolder holder;
                                    if (slot instanceof ObserverHolder) {
                                        holder = (ObserverHolder) slot;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.wrapped : null) != target) {
                                        index++;
                                        continue;
                                    }
                                }
                                found = new FoundSlot(group, index);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even if the scan throws.
                        reader.close();
                    }
                    if (found != null) {
                        int index = found.index;
                        Integer subIndex = found.subIndex;
                        // Values are collected with a second reader starting from the found group
                        // and slot. The composer's composition context is then appended at the
                        // end.
                        if (composer.inserting) {
                            SlotReader valuesReader = slotTable.openReader();
                            try {
                                values = SlotValues.collect(valuesReader, index, subIndex);
                            } finally {
                                valuesReader.close();
                            }
                        }
                        values = CollectionsKt.plus(values, composer.compositionContext());
                    }
                }
                // Empty when the composer is not inserting or when no group holds the target.
                return values;
            }
            // Pushes second into the sink as given.
            case 12:
                ((Sink) this.first).push(this.second);
                return Unit.INSTANCE;
            case 13:
                // UNDISPATCHED runs the block in the calling thread up to its first suspension
                // point before launch returns.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new MergedSuspendLambda((w6.c_2) (Object) this.second, null));
                return Unit.INSTANCE;
            case 14: {
                TextInputState textInputState = (TextInputState) this.first;
                // The size is read from state once per call as a packed long.
                long size = ((PackedSize) ((y0_2) this.second).getValue()).packedValue;
                Offset cursorOffset = textInputState.getCursorOffset();
                // Unspecified offset: both coordinates are NaN
                long position = 9205357640488583168L;
                // The position stays unspecified unless every step below succeeds: a cursor
                // offset, non-empty text, a known direction, and a text layout holder with both a
                // result and text.
                if (cursorOffset != null) {
                    long cursor = cursorOffset.packedValue;
                    AnnotatedText annotated = textInputState.getAnnotated();
                    if (annotated != null && annotated.text.length() != 0) {
                        TextDirection textDirection = (TextDirection) textInputState.direction.getValue();
                        // A null direction maps to -1 and leaves the position unspecified. Table
                        // values 1 and 2 take the high 32 bits of the packed selection, 3 takes
                        // the low 32 bits, and any other value throws
                        // NoWhenBranchMatchedException.
                        int branch = textDirection == null ? -1 : TextStyleMapper.directionSwitch[textDirection.ordinal()];
                        if (branch != -1) {
                            long selectionEdge;
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                selectionEdge = textInputState.currentValue().selection & 0xffffffffL;
                            } else {
                                selectionEdge = textInputState.currentValue().selection >> 32;
                            }
                            int selectionOffset = (int) selectionEdge;
                            TextLayoutHolder textLayoutHolder = textInputState.holder;
                            if (textLayoutHolder != null) {
                                LayoutResult layoutResult = textLayoutHolder.result();
                                if (layoutResult != null) {
                                    TextLayoutHolder textLayoutHolder2 = textInputState.holder;
                                    if (textLayoutHolder2 != null) {
                                        AnnotatedText layoutText = textLayoutHolder2.textDelegate.text;
                                        if (layoutText != null) {
                                            // The chosen selection offset is mapped through the
                                            // text field and clamped to 0..length of the layout
                                            // text, so an offset past the end lands on the last
                                            // position.
                                            int coerceIn = Helpers.coerceIn(textInputState.textField.mapOffset(selectionOffset), 0, layoutText.text.length());
                                            // cursorX is the float in the high 32 bits of the
                                            // cursor after conversion to layout coordinates.
                                            float cursorX = Float.intBitsToFloat((int) (layoutResult.toLayoutPosition(cursor) >> 32));
                                            LineLayout lineLayout = layoutResult.layout;
                                            TextLines textLines = lineLayout.lines;
                                            int lineForOffset = textLines.lineForOffset(coerceIn);
                                            // min and max make the clamp work whichever side the
                                            // line starts on; e.g. a line from 100 to 0 still
                                            // clamps to 0..100.
                                            float startHorizontal = lineLayout.startHorizontal(lineForOffset);
                                            float endHorizontal = lineLayout.endHorizontal(lineForOffset);
                                            float coercedX = Helpers.coerceIn(cursorX, Math.min(startHorizontal, endHorizontal), Math.max(startHorizontal, endHorizontal));
                                            // Keeps the point when size is zero, or when the clamp
                                            // moved cursorX by no more than half the int held in
                                            // size's high 32 bits. E.g. cursorX 130 on a line
                                            // ending at 100 moves 30, so a half of 20 leaves the
                                            // position unspecified.
                                            if (PackedSize.isEqual(size, 0L)
                                                    || !(Math.abs(cursorX - coercedX) > (int) (size >> 32) / 2)) {
                                                // Y is the vertical middle of the line, e.g. top 10
                                                // and bottom 30 give 20. X goes in the high 32 bits
                                                // and Y in the low 32 bits, both as raw float bits.
                                                float lineTop = textLines.lineTop(lineForOffset);
                                                float centerY = (textLines.lineBottom(lineForOffset) - lineTop) / 2 + lineTop;
                                                position = (long) Float.floatToRawIntBits(coercedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Offset(position);
            }
            case 15:
                // DEFAULT start dispatches the block through the scope's context rather than
                // running it in place first.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MergedSuspendLambda((Controller) this.second, null, 9));
                return Unit.INSTANCE;
            case 16: {
                TextMeasurer textMeasurer = (TextMeasurer) this.first;
                MeasureScope measureScope = (MeasureScope) this.second;
                // Measures with the scope's density value and layout direction and stores the
                // result on the measurer; nothing is returned.
                textMeasurer.measuredLayout = textMeasurer.measurer.measure(measureScope.density.getDensity(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            }
            // Measures the node with Constraints.ZERO and leaves the result in the shared
            // reference.
            case 17: {
                ((Ref.ObjectRef) this.first).element = TextMeasure.measureText((TextLayoutNode) this.second, Constraints.ZERO);
                return Unit.INSTANCE;
            }
            case 18: {
                SelectionRange selectionRange = (SelectionRange) this.first;
                StateHolder stateHolder = (StateHolder) this.second;
                // An equal selection does nothing. Otherwise each listener gets a
                // ChangeCallback(6, range), and the owner's composition is then invalidated when
                // both owner and composition exist.
                if (!Intrinsics.areEqual(selectionRange, stateHolder.selection)) {
                    CollectionsKt.forEach(stateHolder.listeners, new ChangeCallback(6, selectionRange));
                    SnapshotOwner snapshotOwner = stateHolder.owner;
                    if (snapshotOwner != null) {
                        SnapshotRecord snapshotRecord = snapshotOwner.composition;
                        if (snapshotRecord != null) {
                            snapshotRecord.invalidate(snapshotOwner, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19:
                // Returns a new collector; nothing is collected here.
                return new FlowCollector((FlowSource) this.first, (Function1) this.second);
            case 20: {
                NetworkRequestKey networkRequestKey = (NetworkRequestKey) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // The shared map and registration fields change only under this lock, so code
                // holding the same lock sees them consistent.
                synchronized (SharedNetwork.LOCK) {
                    Map map = SharedNetwork.callbacks;
                    map.remove(networkRequestKey);
                    // Only removing the last key unregisters the shared callback and clears
                    // network and registered. Removing a key that is absent still runs this check.
                    if (map.isEmpty()) {
                        Logger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetwork.sharedCallback);
                        SharedNetwork.network = null;
                        SharedNetwork.registered = false;
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                AccessibilityCallbacks accessibilityCallbacks = (AccessibilityCallbacks) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // getClass() throws NullPointerException if the callbacks object is null, before
                // any listener is removed.
                accessibilityCallbacks.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityCallbacks);
                // The touch listener is optional and is removed only when set.
                TouchCallback touchCallback = accessibilityCallbacks.touchListener;
                if (touchCallback != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchCallback);
                }
                // The services listener is removed only on API 33 and later, through a wrapper
                // built by Wrappers.wrap.
                if (Build.VERSION.SDK_INT >= 33) {
                    StateCallback stateCallback = accessibilityCallbacks.stateListener;
                    if (stateCallback != null) {
                        Compat.removeServicesListener(accessibilityManager, Wrappers.wrap(stateCallback));
                    }
                }
                return Unit.INSTANCE;
            }
            case 22:
                // Launches an ActionRunner for the gate and returns true at once, without waiting
                // for it.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ActionRunner((ActionGate) this.second, null, 0));
                return Boolean.TRUE;
            case 23: {
                Tracker tracker = (Tracker) this.first;
                Listener listener = (Listener) this.second;
                ListenerSet listenerSet = tracker.set;
                listenerSet.getClass();
                synchronized (listenerSet.lock) {
                    // release runs only when this call actually removed the listener and left the
                    // set empty. Removing an unknown listener changes nothing.
                    if (listenerSet.listeners.remove(listener) && listenerSet.listeners.isEmpty()) {
                        listenerSet.release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Object[] keys = ((KeyedSet) this.first).keys;
                long[] control = ((KeyedSet) this.first).control;
                // lastGroup is the index of the last word visited, so an array shorter than two
                // words visits nothing.
                int lastGroup = control.length - 2;
                // Walk the control bytes eight at a time and visit every occupied slot
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // A word is skipped only when every one of its bytes has the high bit set,
                        // so none of them is below 128.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastGroup and 7 for lastGroup
                            // itself, because group - lastGroup is negative before it and 0 at it.
                            int count = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks a slot whose key, at index group * 8 +
                                // slot, is disposed; e.g. byte 3 of word 2 is key 19.
                                if ((word & 255) < 128) {
                                    ((SnapshotRecord) this.second).dispose(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count occurs only on the last word, so the walk ends there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 25: {
                StateRef stateRef = (StateRef) this.first;
                Host host = (Host) this.second;
                // Binds the host to the current data and to a Lookup over the host's configured
                // range and that data.
                Data data = (Data) stateRef.getValue();
                return new Binding(host, data, new Lookup((IntRange) host.config.range.getValue(), data));
            }
            case 26: {
                WorkManagerImpl workState = (WorkManagerImpl) this.first;
                UUID uuid = (UUID) this.second;
                RoomDatabase workDatabase = workState.workDatabase;
                Intrinsics.checkNotNullExpressionValue(workDatabase, "getWorkDatabase(...)");
                // Cancelling runs in one transaction. setTransactionSuccessful is reached only if
                // cancelWork returns normally, and endTransaction in finally closes the
                // transaction either way.
                workDatabase.beginTransaction();
                try {
                    String uuid2 = uuid.toString();
                    Intrinsics.checkNotNullExpressionValue(uuid2, "toString(...)");
                    WorkCancel.cancelWork(workState, uuid2);
                    workDatabase.setTransactionSuccessful();
                } finally {
                    workDatabase.endTransaction();
                }
                // Rescheduling happens only after the transaction has ended, and only if
                // cancelling did not throw.
                WorkerUtils.rescheduleWork(workState.configuration, workState.workDatabase, workState.schedulers);
                return Unit.INSTANCE;
            }
            case 27:
                // Returns whatever the scheduler produces for the database.
                return ((Scheduler) this.first).schedule((WorkDatabase) this.second);
            default: {
                // Any kind not listed above, including negative ones, lands here, so first must be
                // a Flow.
                Flow source = (Flow) this.first;
                return new Pipeline(source, EmptyCoroutineContext.INSTANCE, (Function3) this.second);
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
