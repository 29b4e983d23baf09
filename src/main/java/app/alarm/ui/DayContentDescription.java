/*
 * Semantics block that labels a weekday control for accessibility. It sets the content description
 * to the day's full name in the current default locale, so screen readers announce, for example,
 * "Monday" for DayOfWeek.MONDAY under an English locale. Both variants run the same steps.
 */
package app.alarm.ui;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

public final class DayContentDescription implements w6.c_2 {
    public final int variant;
    public final DayOfWeek day;

    public DayContentDescription(DayOfWeek dayOfWeek, int variant) {
        this.variant = variant;
        this.day = dayOfWeek;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.variant;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                // The receiver and the day are checked for null first, and a null in either throws
                // before any semantics are set.
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                DayOfWeek dayOfWeek = this.day;
                Intrinsics.checkNotNullParameter(dayOfWeek, "d");
                // Locale.getDefault() is read on every call, so a changed default locale shows up
                // the next time the semantics block runs. TextStyle.FULL gives the unabbreviated
                // name rather than a short form such as "Mon".
                String displayName = dayOfWeek.getDisplayName(TextStyle.FULL, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, displayName);
                break;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                DayOfWeek dayOfWeek2 = this.day;
                Intrinsics.checkNotNullParameter(dayOfWeek2, "d");
                String displayName2 = dayOfWeek2.getDisplayName(TextStyle.FULL, Locale.getDefault());
                Intrinsics.checkNotNullExpressionValue(displayName2, "getDisplayName(...)");
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, displayName2);
                break;
        }
        return Unit.INSTANCE;
    }
}
