/*
 * Adapts one Function1 callback to the single-argument j method, with kind choosing how the
 * incoming value is converted before onEvent sees it. Kinds 0 to 9 wrap a setting value in an
 * update event and return Unit. Kind 10 asks onEvent for a snapshot and records its id in the
 * shared open-snapshot set. Kind 11 widens any Number to Long, and every other kind wraps the
 * value together with onEvent in a FlowCollector.
 */
package app.alarm.ui;

import app.alarms.db.ClockStyle;
import app.alarms.db.Theme;
import app.alarms.db.VolumeButtonAction;
import app.events.ValueUpdate;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import material.FlowCollector;
import material.FlowSource;

import snapshots.Snapshot;
import snapshots.SnapshotGlobals;
import snapshots.SnapshotIdSet;

/**
 * kind is fixed at construction, so one instance always takes the same branch; a non-null value of
 * the wrong type for that branch fails with ClassCastException.
 */
public final class CallbackAdapter implements w6.c_2 {
    public final int kind;
    public final Function1 onEvent;

    public CallbackAdapter(Function1 onEvent, int kind) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                Theme theme = (Theme) value;
                Intrinsics.checkNotNullParameter(theme, "v");
                this.onEvent.invoke(new ValueUpdate(5, theme));
                return Unit.INSTANCE;
            case 1:
                // Unboxing makes a null value throw NullPointerException here, while the enum
                // kinds fail on null through their explicit parameter check.
                boolean firstEnabled = (Boolean) value;
                this.onEvent.invoke(new BooleanSettingUpdate(0, firstEnabled));
                return Unit.INSTANCE;
            case 2:
                VolumeButtonAction volumeButtonAction = (VolumeButtonAction) value;
                Intrinsics.checkNotNullParameter(volumeButtonAction, "v");
                this.onEvent.invoke(new ValueUpdate(7, volumeButtonAction));
                return Unit.INSTANCE;
            case 3:
                boolean secondEnabled = (Boolean) value;
                this.onEvent.invoke(new BooleanSettingUpdate(1, secondEnabled));
                return Unit.INSTANCE;
            case 4:
                // The int kinds do not pass kind through: kinds 4, 5, 6, 7 and 8 send slots 4, 3,
                // 0, 1 and 2, so kind 6 with the value 30 yields IntSettingUpdate(30, 0).
                int amount4 = (Integer) value;
                this.onEvent.invoke(new IntSettingUpdate(amount4, 4));
                return Unit.INSTANCE;
            case 5:
                int amount3 = (Integer) value;
                this.onEvent.invoke(new IntSettingUpdate(amount3, 3));
                return Unit.INSTANCE;
            case 6:
                int amount0 = (Integer) value;
                this.onEvent.invoke(new IntSettingUpdate(amount0, 0));
                return Unit.INSTANCE;
            case 7:
                int amount1 = (Integer) value;
                this.onEvent.invoke(new IntSettingUpdate(amount1, 1));
                return Unit.INSTANCE;
            case 8:
                int amount2 = (Integer) value;
                this.onEvent.invoke(new IntSettingUpdate(amount2, 2));
                return Unit.INSTANCE;
            case 9:
                ClockStyle clockStyle = (ClockStyle) value;
                Intrinsics.checkNotNullParameter(clockStyle, "v");
                this.onEvent.invoke(new ValueUpdate(6, clockStyle));
                return Unit.INSTANCE;
            case 10:
                Snapshot snapshot = (Snapshot) this.onEvent.invoke((SnapshotIdSet) value);
                // registers the new snapshot as open
                synchronized (SnapshotGlobals.lock) {
                    // set returns a set that replaces the shared field, so the read and the write
                    // sit in one lock block; two unlocked callers could each add to the same old
                    // set, and one id would be lost.
                    SnapshotGlobals.openSnapshots = SnapshotGlobals.openSnapshots.set(snapshot.getId());
                }
                return snapshot;
            case 11:
                // Any Number is accepted and truncated to its long value, so 2.9 arrives as 2.
                return this.onEvent.invoke(Long.valueOf(((Number) value).longValue()));
            default:
                // The default branch does no work of its own; onEvent is handed to the
                // FlowCollector as it is.
                FlowSource flowSource = (FlowSource) value;
                return new FlowCollector(flowSource, this.onEvent);
        }
    }
}
