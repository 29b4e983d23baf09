/*
 * Captures a list, an enabled flag, a text, a select callback, a ScopedContext and padding, and on
 * invocation passes them with the composer to ClockScreensKt.timersScreen. Kind 0 and any other
 * kind make the same call.
 */
package app.alarm.ui;

import kotlin.Unit;

import app.alarm.ScopedContext;
import java.util.List;

public final class ZoneListContent implements w6.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final String text;
    public final w6.c_2 onSelect;
    public final ScopedContext scope;
    public final u.l0_2 padding;
    public final int changed;

    /**
     * Kind comes from the caller and has no effect on which call runs.
     */
    public ZoneListContent(List items, boolean enabled, String text, w6.c_2 onSelect, ScopedContext scope, u.l0_2 padding, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.text = text;
        this.onSelect = onSelect;
        this.scope = scope;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored changed value is forced on before w0.c_2.B, so 8 becomes 9; the
        // incoming Integer is only checked by getClass, which throws on null.
        int updatedChanged = w0.c_2.B(this.changed | 1);
        switch (this.kind) {
            case 0:
                ClockScreensKt.timersScreen(this.items, this.enabled, this.text, this.onSelect, this.scope, this.padding, composer, updatedChanged);
                break;
            default:
                ClockScreensKt.timersScreen(this.items, this.enabled, this.text, this.onSelect, this.scope, this.padding, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
