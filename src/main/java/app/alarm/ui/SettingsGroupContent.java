/*
 * Fills a ContentRegistry for a settings group: kind 0 adds one item and any other kind adds
 * three, each item an e1.d_2 that wraps a SettingsRow sharing the same Settings and onChange
 * callback.
 */
package app.alarm.ui;

import app.alarms.db.Settings;
import app.clock.ContentRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingsGroupContent implements w6.c_2 {
    public final int kind;
    public final Function1 onChange;
    public final Settings settings;

    public SettingsGroupContent(Settings settings, Function1 onChange, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        ContentRegistry registry = (ContentRegistry) obj;
        // In both branches a null registry fails the Kotlin not-null check before anything is
        // added.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(registry, "$this$SettingsGroup");
                SettingsRow settingsRow = new SettingsRow(this.settings, this.onChange, 5);
                registry.addContent(new e1.d_2(1567315122, settingsRow, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(registry, "$this$SettingsGroup");
                // The three rows use SettingsRow kinds 6, 7 and 8 and are added in that order,
                // each with its own fixed int first argument to e1.d_2; kind 0 uses SettingsRow
                // kind 5 alone.
                SettingsRow settingsRow2 = new SettingsRow(this.settings, this.onChange, 6);
                registry.addContent(new e1.d_2(1206855411, settingsRow2, true));
                SettingsRow settingsRow3 = new SettingsRow(this.settings, this.onChange, 7);
                registry.addContent(new e1.d_2(-1627048854, settingsRow3, true));
                SettingsRow settingsRow4 = new SettingsRow(this.settings, this.onChange, 8);
                registry.addContent(new e1.d_2(-2138061013, settingsRow4, true));
                return Unit.INSTANCE;
        }
    }
}
