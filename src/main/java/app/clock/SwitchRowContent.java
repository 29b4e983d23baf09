/*
 * Builds the body of a switch row. h takes the composer and changed flags from its two arguments.
 * When N agrees, it wraps a Switch for the captured checked value in a trailing lambda and hands
 * it to SettingRow with flags 0; otherwise it calls Q.
 */
package app.clock;

/**
 * Content of ListItems.SwitchRow: a SettingRow whose trailing slot is a Switch showing checked. The
 * switch has no handler of its own; the whole row is the toggleable control.
 */
public final class SwitchRowContent implements w6.e_2 {
    public final u1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final boolean checked;

    public SwitchRowContent(u1.f_2 icon, String title, String subtitle, boolean checked) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.s_2 composer = (w0.s_2) obj;
        int changed = (Integer) obj2;
        // Only the low two bits of changed feed the check; with changed = 2, the second argument
        // is false.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The lambda ignores its second argument and uses the checked field captured at
            // construction, so a new checked value needs a new SwitchRowContent.
            w6.e_2 trailing = (c, f) -> {
                androidx.compose.material3.a_2.a(checked, null, null, null, false, null, (w0.s_2) c, 0, 124);
                return kotlin.Unit.INSTANCE;
            };
            ListItems.SettingRow(icon, title, subtitle, trailing, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
