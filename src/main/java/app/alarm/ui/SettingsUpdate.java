/*
 * Acts as a one-argument function that applies a captured boolean: kinds 0 and 1 return an updated
 * copy of a Settings, and other kinds pass the boolean to o2.w_2.f with an o2.l_2 argument and
 * return Unit.
 */
package app.alarm.ui;

import app.alarms.db.Settings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUpdate implements w6.c_2 {
    public final int kind;
    public final boolean value;

    public SettingsUpdate(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 put value in different copy$default argument positions, the ninth for
            // kind 0 and the eighth for kind 1, each with its own mask; a null Settings fails the
            // not-null check.
            case 0:
                Settings settings = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings, "x");
                return Settings.copy$default(settings, 0, 0, 0, 0, null, 0, null, false, this.value, null, 6143);
            case 1:
                Settings settings2 = (Settings) obj;
                Intrinsics.checkNotNullParameter(settings2, "x");
                return Settings.copy$default(settings2, 0, 0, 0, 0, null, 0, null, this.value, false, null, 8063);
            default:
                boolean z = this.value;
                o2.w_2.f((o2.l_2) obj, z);
                return Unit.INSTANCE;
        }
    }
}
