package app.ui;

/** What rings now: an alarm (AlarmRing) or a timer (TimerRing). */
public interface RingState {
}
