package services;

import app.alarms.db.AlarmRepository;

/** Holds the app's repository, built once per process by UhrApp or the first component started. */
public final class ServiceLocator {
    public static AlarmRepository repository;

    private ServiceLocator() {
    }
}
