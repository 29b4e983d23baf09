package alarms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.alarms.db.AlarmRepository;
import app.alarms.db.City;
import app.alarms.db.City2;
import app.alarms.db.Stopwatch;
import app.alarms.db.StopwatchState;
import app.functions.SwitchLambda;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import services.ServiceLocator;
import text.emoji.EmojiMetadataRepo;
import util.FlowUtils;

/** The controller's city and stopwatch rules, through the bodies its callers reach. */
@RunWith(RobolectricTestRunner.class)
public class AlarmControllerTest {
    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
    }

    @Test
    public void citiesAreAddedAtTheEndAndListedInOrder() throws Exception {
        AlarmController controller = ServiceLocator.repository;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.insertAlarm(new City("Asia/Tokyo", "Tokyo", "Japan"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.insertAlarm(new City("Europe/Paris", "Paris", "France"), c));
        AlarmRepository dao = (AlarmRepository) controller.dao;
        List<City2> cities = (List<City2>) FlowUtils.runQuery(dao.database, true, false, new SwitchLambda(14));
        assertEquals(2, cities.size());
        assertEquals("Tokyo", cities.get(0).name);
        assertEquals("Asia/Tokyo", cities.get(0).zoneId);
        assertEquals("Paris", cities.get(1).name);
        assertTrue(cities.get(0).sortOrder < cities.get(1).sortOrder);
    }

    @Test
    public void stopwatchStartsLapsStopsAndIsReadBack() throws Exception {
        AlarmController controller = ServiceLocator.repository;
        EmojiMetadataRepo settings = (EmojiMetadataRepo) controller.source;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.updateWidgetState(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.tickTimers(c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> controller.updateWidgetState(c));
        Stopwatch stopwatch = (Stopwatch) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(settings.getStopwatch(), c));
        assertEquals(StopwatchState.STOPPED, stopwatch.state);
        assertEquals(1, stopwatch.laps.size());
    }
}
