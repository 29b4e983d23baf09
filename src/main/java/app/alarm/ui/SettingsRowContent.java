/*
 * Captures bedtime, settings, a change callback, padding and a changed value, and on invocation
 * calls ClockScreensKt.showBedtimeEditor with them and the composer. Kind 0 and any other kind
 * make the identical call.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarms.db.Bedtime;
import app.alarms.db.Settings;

public final class SettingsRowContent implements w6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Bedtime bedtime;
    public final Settings settings;
    public final w6.c_2 onChange;
    public final u.l0_2 padding;
    public final int changed;

    /**
     * Kind comes from the caller here rather than being fixed by the constructor, and it does not
     * change which call runs.
     */
    public SettingsRowContent(Bedtime bedtime, Settings settings, w6.c_2 onChange, u.l0_2 padding, int changed, int kind) {
        this.kind = kind;
        this.bedtime = bedtime;
        this.settings = settings;
        this.onChange = onChange;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored changed value is forced on before w0.c_2.B, so changed 4 becomes 5;
        // the incoming Integer is unboxed but not used.
        int updatedChanged = w0.c_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                ClockScreensKt.showBedtimeEditor(this.bedtime, this.settings, this.onChange, this.padding, composer, updatedChanged);
                break;
            default:
                ClockScreensKt.showBedtimeEditor(this.bedtime, this.settings, this.onChange, this.padding, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
