/*
 * Click action with three jobs, picked by the constructor used. The Alarm constructor sets variant
 * 0 and toggles one weekday in the alarm's day mask. The Bedtime constructor sets variant 2 and
 * does the same for a bedtime. The Context constructor sets variant 1 and starts or stops
 * SleepSoundService. The generic first, second and third fields hold different types per variant,
 * so a() casts them according to variant.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.Intent;

import app.uhr.alarm.SleepSoundService;

import java.time.DayOfWeek;

import app.alarms.db.Alarm;
import app.alarms.db.Bedtime;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import w0.y0_2;
import app.ui.SleepSound;

public final class DayToggleAction implements w6.a_2 {
    public final int variant;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    public DayToggleAction(Function1 first, Alarm alarm, DayOfWeek dayOfWeek, boolean enabled) {
        this.variant = 0;
        this.first = first;
        this.second = alarm;
        this.third = dayOfWeek;
        this.enabled = enabled;
    }

    public DayToggleAction(Function1 first, Bedtime bedtime, boolean enabled, DayOfWeek dayOfWeek) {
        this.variant = 2;
        this.first = first;
        this.second = bedtime;
        this.enabled = enabled;
        this.third = dayOfWeek;
    }

    public DayToggleAction(boolean enabled, Context context, y0_2 second, y0_2 third) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = context;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        int i;
        switch (this.variant) {
            case 0: {
                Function1 onChange = (Function1) this.first;
                Alarm alarm = (Alarm) this.second;
                DayOfWeek dayOfWeek = (DayOfWeek) this.third;
                i = alarm.days;
                // Each weekday is one bit, Monday being the lowest.
                int i2 = 1 << (dayOfWeek.getValue() + -1);
                boolean z = this.enabled;
                // enabled is the day's current state: an enabled day gets its bit cleared and a
                // disabled day gets it set. With days = 5 (Monday and Wednesday) and Wednesday
                // enabled, the bit is 1 << 2 = 4, and 5 & ~4 leaves 1, which is Monday only.
                if (!z) {
                    i |= i2;
                } else if (z) {
                    i &= i2 ^ -1;
                }
                // The alarm is not changed in place; a copy carrying the new days value is passed
                // to onChange.
                onChange.invoke(Alarm.copy(alarm, 0, 0, false, i, null, null, false, null, 0, 4079));
                return unit;
            }
            case 1: {
                Context context = (Context) this.first;
                y0_2 mutableState = (y0_2) this.second;
                y0_2 mutableState2 = (y0_2) this.third;
                // When enabled is true, an Intent with action "stop" goes to the service through
                // startService. Otherwise the service is started in the foreground with the chosen
                // sound and minutes.
                if (this.enabled) {
                    StateFlow playbackState = SleepSoundService.playbackState;
                    Context context2 = context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    context.startService(new Intent(context2, SleepSoundService.class).setAction("stop"));
                } else {
                    StateFlow playbackState = SleepSoundService.playbackState;
                    SleepSound sleepSound = (SleepSound) mutableState.getValue();
                    i = ((Number) mutableState2.getValue()).intValue();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(sleepSound, "sound");
                    // The sound is sent as its ordinal, which depends on SleepSound's declaration
                    // order. The minutes come from the holder in the third field, read as a Number
                    // and unboxed.
                    context.startForegroundService(new Intent(context, SleepSoundService.class).putExtra("sound", sleepSound.ordinal()).putExtra("minutes", i));
                }
                break;
            }
            default: {
                Function1 onChange = (Function1) this.first;
                Bedtime bedtime = (Bedtime) this.second;
                DayOfWeek dayOfWeek = (DayOfWeek) this.third;
                int days = bedtime.days;
                int i3 = 1 << (dayOfWeek.getValue() + -1);
                boolean z = this.enabled;
                // This uses the same bit layout as variant 0, so Sunday, with value 7, uses 1 << 6
                // = 64.
                if (!z) {
                    days |= i3;
                } else if (z) {
                    days &= i3 ^ -1;
                }
                onChange.invoke(Bedtime.copy(bedtime, false, 0, 0, 0, 0, days, 0, false, 223));
                break;
            }
        }
        return unit;
    }
}
