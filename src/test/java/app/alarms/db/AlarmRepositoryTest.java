/*
 * Runs the DAO's query and write bodies directly through FlowUtils.runQuery on the database
 * Engine.dao exposes, then reads the rows back. The helpers choose a body by its kind number:
 * AlarmWriter 0 inserts and 1 deletes, and TimerWriter 0 inserts and 1 updates. AlarmQueries 5
 * lists alarms, and 2 lists alarms paired with their instance. Writes run in a transaction, and
 * reads run read-only without one.
 */
package app.alarms.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.uhr.alarm.Engine;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import services.ServiceLocator;
import util.FlowUtils;

/** The DAO rules the jobs rest on, through the first commit's query and write bodies. */
@RunWith(RobolectricTestRunner.class)
public class AlarmRepositoryTest {
    private AlarmRepository repository;

    @Before
    public void takeRepository() {
        repository = Engine.dao();
    }

    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    private long insert(Alarm alarm) {
        // The write body returns the inserted row id boxed as a Long, which the cast unboxes.
        return (Long) FlowUtils.runQuery(repository.database, false, true, new AlarmWriter(repository, alarm, 0));
    }

    private List<Alarm> alarms() {
        return (List<Alarm>) FlowUtils.runQuery(repository.database, true, false, new AlarmQueries(repository, 5));
    }

    private List<AlarmEntry> entries() {
        return (List<AlarmEntry>) FlowUtils.runQuery(repository.database, true, false, new AlarmQueries(repository, 2));
    }

    @Test
    public void alarmIsInsertedUpdatedAndDeleted() {
        // 0b11111 sets bits 0 to 4, Monday to Friday, and with that day set repeats() reports
        // true.
        long id = insert(new Alarm(7, 30, 0b11111, "Work", null, true, 0));
        Alarm stored = alarms().get(0);
        assertEquals(id, stored.id);
        assertEquals(7, stored.hour);
        assertEquals("Work", stored.label);
        assertTrue(stored.repeats());

        // A full replacement row with the same id and createdAt. The row read back carries the new
        // hour, the disabled flag and the silent ringtone.
        repository.updateAlarm(new Alarm(id, 8, 15, false, 0, "", "silent", false, null, false, stored.createdAt, 5L));
        Alarm updated = alarms().get(0);
        assertEquals(8, updated.hour);
        assertFalse(updated.enabled);
        assertEquals("silent", updated.ringtoneUri);

        // Kind 1 deletes the row it is given, which leaves the table empty.
        FlowUtils.runQuery(repository.database, false, true, new AlarmWriter(repository, updated, 1));
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void alarmsComeWakeUpFirstThenByTimeWithTheirInstance() {
        long late = insert(new Alarm(9, 0, 0, "late", null, true, 0));
        long early = insert(new Alarm(6, 45, 0, "early", null, true, 0));
        // The alarm labelled wake is at 10:30, yet it sorts before 6:45 and 9:00, so its flag
        // outranks time in the ordering.
        long wake = insert(new Alarm(0, 10, 30, true, 0, "wake", null, true, null, true, 1L, 1L));
        // Upserts an instance for the 6:45 alarm at 1000 ms. updateAlarmInfo then changes it to
        // 2000 ms and SNOOZED, so the read-back shows the update replaced it.
        FlowUtils.runQuery(repository.database, false, true,
                c -> repository.alarmInfoUpsertAdapter.d.w((h5.a_2) c, new AlarmInstance(early, 1000L, AlarmState.SCHEDULED, 1L)));
        repository.updateAlarmInfo(new AlarmInstance(early, 2000L, AlarmState.SNOOZED, 2L));

        List<AlarmEntry> entries = entries();
        assertEquals(wake, entries.get(0).alarm.id);
        assertEquals(early, entries.get(1).alarm.id);
        assertEquals(late, entries.get(2).alarm.id);
        assertEquals(AlarmState.SNOOZED, entries.get(1).status.state);
        // The 9:00 alarm has no instance. Its entry is still listed, with a null status.
        assertNull(entries.get(2).status);
        // Only one instance exists, so the next alarm is the updated one at 2000 ms.
        assertEquals(2000L, repository.nextAlarm().timestamp);

        // Deleting the alarm deletes its instance.
        FlowUtils.runQuery(repository.database, false, true, new AlarmWriter(repository, entries.get(1).alarm, 1));
        assertNull(repository.nextAlarm());
    }

    @Test
    public void timersComeInCreationOrderAndUpdate() {
        // The tea timer is inserted first with 20 in the last field, and the other is inserted
        // second with 10. The one with 10 is listed first, so the order follows that field, not
        // insert order.
        long second = (Long) FlowUtils.runQuery(repository.database, false, true,
                new TimerWriter(repository, new Timer(0, "tea", 180000, 180000, 5000L, TimerState.RUNNING, 20), 0));
        long first = (Long) FlowUtils.runQuery(repository.database, false, true,
                new TimerWriter(repository, new Timer(0, "", 60000, 60000, null, TimerState.PAUSED, 10), 0));
        List<Timer> timers = repository.timers();
        assertEquals(first, timers.get(0).id);
        assertEquals(second, timers.get(1).id);
        assertEquals(TimerState.RUNNING, timers.get(1).state);

        // Kind 1 updates in place: remaining drops to 90000, endAt is cleared and the state
        // becomes PAUSED. The unchanged 20 keeps the timer at index 1.
        FlowUtils.runQuery(repository.database, false, true,
                new TimerWriter(repository, new Timer(second, "tea", 180000, 90000, null, TimerState.PAUSED, 20), 1));
        Timer paused = repository.timers().get(1);
        assertEquals(90000, paused.remainingMs);
        assertNull(paused.endAt);
        assertEquals(TimerState.PAUSED, paused.state);
    }
}
