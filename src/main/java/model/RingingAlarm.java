/*
 * An immutable value type whose equals and hashCode use all four fields, so two instances for the
 * same ring with the same texts compare equal.
 */
package model;

/**
 * What the ringing screen shows for the current ring: the alarm's or timer's id, its title (the
 * label, or "Alarm" / "Timer"), a second line (the alarm time, or "Time's up") and whether it is a
 * timer.
 */
public final class RingingAlarm {
    public final long id;
    public final String label;
    public final String text;
    public final boolean timer;

    public RingingAlarm(long id, String label, String text, boolean timer) {
        this.id = id;
        this.label = label;
        this.text = text;
        this.timer = timer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RingingAlarm)) return false;
        RingingAlarm that = (RingingAlarm) other;
        // The primitives are compared first. label and text must not be null, since equals is
        // called on them and a null throws NullPointerException.
        return id == that.id && timer == that.timer && label.equals(that.label) && text.equals(that.text);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal instances always have the same hash.
        return ((Long.hashCode(id) * 31 + label.hashCode()) * 31 + text.hashCode()) * 31 + Boolean.hashCode(timer);
    }

    @Override
    public String toString() {
        return "RingingAlarm(id=" + id + ", label=" + label + ", text=" + text + ", timer=" + timer + ")";
    }
}
