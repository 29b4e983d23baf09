// Stand-in for Compose Material3's DatePickerStateImpl, minified as s0.u2_2: selected date (epoch millis), displayed
// month, year range, display mode (a()) and selectable dates (state d) as state holders.
package s0;

import java.util.Locale;

public class u2_2 {
    /** selectableDates, as a state */
    public final w0.g1_2 d;
    private final w0.g1_2 selectedDateMillis;
    private final w0.g1_2 displayMode;
    private final Long displayedMonthMillis;
    private final util.range.IntRange yearRange;
    private final Locale locale;

    public u2_2(Long selectedDateMillis, Long displayedMonthMillis, util.range.IntRange yearRange, int displayMode,
            h1_2 selectableDates, Locale locale) {
        this.selectedDateMillis = new w0.g1_2(selectedDateMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = new w0.g1_2(displayMode);
        this.d = new w0.g1_2(selectableDates);
        this.locale = locale;
    }

    /** getDisplayMode() */
    public int a() {
        return (Integer) displayMode.getValue();
    }

    /** setDisplayMode(mode) */
    void setDisplayMode(int mode) {
        displayMode.setValue(mode);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }

    public Long getDisplayedMonthMillis() {
        // Returns the constructor value unchanged, null included; Material3 falls back to the
        // current month when it is null and lets it be set.
        return displayedMonthMillis;
    }

    public util.range.IntRange getYearRange() {
        return yearRange;
    }
}
