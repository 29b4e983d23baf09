/*
 * Item content for a lazy list of timers. Given an item scope, an index, the composer and a bit
 * set, it shows items.get(index) as a timer card using colors.g() and the shared onItemClick.
 */
package app.alarm.ui;

import kotlin.Unit;

import androidx.compose.foundation.lazy.a_2;
import app.alarm.ScopedContext;
import app.alarms.db.Timer;
import java.util.List;

public final class LazyItemContent implements w6.g_2 {
    public final List items;
    public final w0.e1_2 colors;
    public final ScopedContext onItemClick;

    public LazyItemContent(List items, w0.e1_2 colors, ScopedContext onItemClick) {
        this.items = items;
        this.colors = colors;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 itemScope = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        w0.s_2 composer = (w0.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The 6 and 48 bit groups are filled in only when the caller left them zero, using
        // composer.f on the scope and composer.d on the index.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The card is composed only when the composer.N check passes; otherwise composer.Q() runs
        // and the item is left as it was.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index must lie within items, or List.get throws.
            Timer timer = (Timer) items.get(intValue);
            composer.W(332106253);
            ClockScreensKt.timerCard(timer, colors.g(), onItemClick, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
