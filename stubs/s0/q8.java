// Stand-in for Compose Material3's TimePickerStateImpl, minified as s0.q8: hour, minute and selection as state
// holders (a write re-runs the screen). The invented names material.Indexer and material.PanelState are the same thing.
package s0;

public class q8 implements p8, material.PanelState {
    private final w0.g1_2 hour;
    private final w0.g1_2 minute;
    private final w0.g1_2 selection = new w0.g1_2(0);
    private final boolean is24Hour;

    /**
     * Takes any hour and minute with no range check, unlike Material3, which requires the hour in
     * 0..23 and the minute in 0..59.
     */
    public q8(int hour, int minute, boolean is24Hour) {
        this.hour = new w0.g1_2(hour);
        this.minute = new w0.g1_2(minute);
        this.is24Hour = is24Hour;
    }

    @Override
    public int e() {
        return (Integer) hour.getValue();
    }

    @Override
    public int f() {
        return (Integer) minute.getValue();
    }

    @Override
    public void a(int hour) {
        this.hour.setValue(((hour % 24) + 24) % 24);
    }

    @Override
    public int b() {
        return (Integer) selection.getValue();
    }

    public boolean is24hour() {
        return is24Hour;
    }

    void setMinute(int minute) {
        this.minute.setValue(((minute % 60) + 60) % 60);
    }

    @Override
    public int getHour() {
        return e();
    }

    @Override
    public int getMinute() {
        return f();
    }

    @Override
    public int getSelection() {
        return b();
    }

    @Override
    public void setSelection(int selection) {
        this.selection.setValue(selection);
    }
}
