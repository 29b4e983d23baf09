/*
 * Keeps the process-wide controller in a public static field and forwards ring actions to
 * RingingService as started-service intents. findActiveAlarm reads the ring from the service's
 * state flow. Only when one is present does it send a dismiss for id -1. It returns the value it
 * read before the dismiss was sent.
 */
package services;

import alarms.AlarmController;

/** Holds the app's controller (alarms, timers, stopwatch, bedtime), built once per process by UhrApp or the first component started. */
public final class ServiceLocator {
    public static AlarmController repository;

    /**
     * AlarmClock DISMISS_ALARM / DISMISS_TIMER: the current ring (AlarmRing or TimerRing), after
     * asking the ringing service to dismiss it; null when nothing rings.
     */
    public static Object findActiveAlarm(android.content.Context context) {
        Object ring = app.uhr.alarm.RingingService.stateFlow.getValue();
        if (ring != null) {
            dispatchAlarmAction(context, "dismiss", -1L);
        }
        return ring;
    }

    /** Sends a ring action ("snooze", "dismiss") to the ringing service; id -1 = the current ring. */
    public static void dispatchAlarmAction(android.content.Context context, String action, long id) {
        // Each call starts the service with a new intent that carries only the action string and
        // the id extra.
        context.startService(new android.content.Intent(context, app.uhr.alarm.RingingService.class)
                .setAction(action).putExtra("id", id));
    }

    private ServiceLocator() {
    }
}
