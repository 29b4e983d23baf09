// Stand-in for Compose Material3's TimePickerState, minified as s0.p8 (e = hour, f = minute, a = set hour, b = selection).
package s0;

public interface p8 {
    /** getHour() */
    int e();

    /** getMinute() */
    int f();

    /** setHour(hour) */
    void a(int hour);

    /** getSelection(): 0 = hour, 1 = minute */
    int b();
}
