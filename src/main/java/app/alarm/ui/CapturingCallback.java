/*
 * Lets one class serve three single-argument callbacks. first, second and third hold what each
 * kind needs, and j casts them back. Kind 7 returns a dispose handler, kind 8 writes a description
 * into the semantics receiver passed as the argument, and kind 9 saves the alarm. A kind other
 * than 7, 8 or 9 is accepted at construction and throws only when j runs.
 */
package app.alarm.ui;

import app.alarm.AlarmLauncher;
import app.alarms.db.Alarm;

/**
 * One-argument callbacks of the alarm card, chosen by kind. Kind 7 is the text field's
 * DisposableEffect: when the field leaves the composition a changed text is handed to onDone. Kind
 * 8 is the card's semantics block: its description is the alarm time and the subtitle. Kind 9
 * stores the picked ringtone on the alarm and closes the ringtone picker.
 */
public final class CapturingCallback implements w6.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturingCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 7: {
                String initial = (String) first;
                w6.c_2 onDone = (w6.c_2) second;
                w0.y0_2 text = (w0.y0_2) third;
                // The handler reads text when it runs, so it compares the last typed value, not
                // the value at setup.
                return (w0.g0_2) () -> {
                    String value = (String) text.getValue();
                    // A null text would throw here. An unchanged text makes no call.
                    if (!value.equals(initial)) {
                        onDone.j(value);
                    }
                };
            }
            case 8: {
                Alarm alarm = (Alarm) first;
                String subtitle = (String) second;
                // Hour 7 and minute 5 give "7:05". The hour is not padded, while the minute always
                // has two digits.
                String time = String.format(java.util.Locale.getDefault(), "%d:%02d", alarm.hour, alarm.minute);
                // With subtitle "Work" this gives "7:05, Work". A null or empty subtitle leaves
                // the time alone.
                String description = subtitle == null || subtitle.isEmpty() ? time : time + ", " + subtitle;
                o2.w_2.b((o2.l_2) arg, description);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                AlarmLauncher actions = (AlarmLauncher) first;
                Alarm alarm = (Alarm) second;
                // 2494 keeps every field but the ringtone.
                actions.scheduleAlarm(Alarm.copy(alarm, 0, 0, false, 0, null, (String) arg, false, null, 0L, 2494));
                ((w0.y0_2) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // The message names the kind, for example "kind 6".
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
