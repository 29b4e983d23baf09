/*
 * Immutable bedtime settings with value equality: the no-argument constructor gives the defaults,
 * and copy builds a changed instance in which a bitmask picks which fields stay as they were.
 */
package app.alarms.db;

public final class Bedtime {
    public final boolean enabled;
    /**
     * Hours and minutes are stored as given; nothing here checks their range.
     */
    public final int bedHour, bedMinute, wakeHour, wakeMinute;
    public final int days;
    public final int reminderMin;
    public final boolean sunrise;

    /**
     * The parameter order differs from the field order: enabled and sunrise come last.
     */
    public Bedtime(int bedHour, int bedMinute, int wakeHour, int wakeMinute,
                   int days, int reminderMin, boolean enabled, boolean sunrise) {
        this.enabled = enabled;
        this.bedHour = bedHour; this.bedMinute = bedMinute;
        this.wakeHour = wakeHour; this.wakeMinute = wakeMinute;
        this.days = days;
        this.reminderMin = reminderMin;
        this.sunrise = sunrise;
    }

    /**
     * Defaults: bed at 23:00, wake at 07:00, days 0b0011111 (31, the low five bits set), a 15
     * minute reminder, disabled, and sunrise off.
     */
    public Bedtime() { this(23, 0, 7, 0, 0b0011111, 15, false, false); }

    // A set bit in mask keeps the matching field of the given bedtime instead of the passed value.
    public static Bedtime copy(Bedtime bedtime, boolean enabled, int bedHour, int bedMinute, int wakeHour,
                               int wakeMinute, int days, int reminderMin, boolean sunrise, int mask) {
        // Bit values run from 1 for enabled up to 0x80 for sunrise; for example, mask 6 (2 | 4)
        // keeps bedHour and bedMinute from bedtime and takes the other six fields from the
        // arguments, and mask 0xFF returns a copy equal to bedtime.
        boolean newEnabled = (mask & 1) != 0 ? bedtime.enabled : enabled;
        int newBedHour = (mask & 2) != 0 ? bedtime.bedHour : bedHour;
        int newBedMinute = (mask & 4) != 0 ? bedtime.bedMinute : bedMinute;
        int newWakeHour = (mask & 8) != 0 ? bedtime.wakeHour : wakeHour;
        int newWakeMinute = (mask & 0x10) != 0 ? bedtime.wakeMinute : wakeMinute;
        int newDays = (mask & 0x20) != 0 ? bedtime.days : days;
        int newReminderMin = (mask & 0x40) != 0 ? bedtime.reminderMin : reminderMin;
        boolean newSunrise = (mask & 0x80) != 0 ? bedtime.sunrise : sunrise;
        // The arguments are reordered here to match the constructor, which takes enabled second to
        // last.
        return new Bedtime(newBedHour, newBedMinute, newWakeHour, newWakeMinute, newDays, newReminderMin,
                newEnabled, newSunrise);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bedtime)) {
            return false;
        }
        Bedtime other = (Bedtime) o;
        if (enabled != other.enabled) {
            return false;
        }
        if (bedHour != other.bedHour) {
            return false;
        }
        if (bedMinute != other.bedMinute) {
            return false;
        }
        if (wakeHour != other.wakeHour) {
            return false;
        }
        if (wakeMinute != other.wakeMinute) {
            return false;
        }
        if (days != other.days) {
            return false;
        }
        if (reminderMin != other.reminderMin) {
            return false;
        }
        return sunrise == other.sunrise;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, so equal objects get equal hashes.
        int result = Boolean.hashCode(enabled) * 31;
        result = a0.c_2.b(bedHour, result, 31);
        result = a0.c_2.b(bedMinute, result, 31);
        result = a0.c_2.b(wakeHour, result, 31);
        result = a0.c_2.b(wakeMinute, result, 31);
        result = a0.c_2.b(days, result, 31);
        result = a0.c_2.b(reminderMin, result, 31);
        return Boolean.hashCode(sunrise) + result;
    }

    @Override
    public final String toString() {
        return "Bedtime(enabled=" + enabled + ", bedHour=" + bedHour + ", bedMinute=" + bedMinute + ", wakeHour=" + wakeHour
                + ", wakeMinute=" + wakeMinute + ", days=" + days + ", reminderMin=" + reminderMin + ", sunrise=" + sunrise + ")";
    }
}
