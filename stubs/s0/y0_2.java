// Stand-in for Compose Material3's rememberDatePickerState init lambda, minified as s0.y0_2: makes the DatePickerStateImpl.
package s0;

import java.util.Locale;

public class y0_2 implements w6.a_2 {
    private final Long selectedDateMillis;
    private final Long displayedMonthMillis;
    private final util.range.IntRange yearRange;
    private final h1_2 selectableDates;
    private final Locale locale;

    public y0_2(Long selectedDateMillis, Long displayedMonthMillis, util.range.IntRange yearRange,
            h1_2 selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    @Override
    public Object a() {
        // Display mode is fixed at 0; Material3 passes the caller's initial display mode.
        return new u2_2(selectedDateMillis, displayedMonthMillis, yearRange, 0, selectableDates, locale);
    }
}
