// Stand-in for Compose Material3's DatePickerStateImpl, minified as s0.u2_2.
package s0;

import java.util.Locale;

public class u2_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final util.range.IntRange yearRange;
    private final int displayMode;
    private final h1_2 selectableDates;
    private final Locale locale;

    public u2_2(Long selectedDateMillis, Long displayedMonthMillis, util.range.IntRange yearRange, int displayMode,
            h1_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
