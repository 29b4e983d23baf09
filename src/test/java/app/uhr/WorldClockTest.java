/*
 * Sets the JVM default zone to Asia/Kolkata before each test and restores the previous zone after,
 * so times and offsets are checked against a known device zone. Tests add cities through the
 * controller or the search screen and read the saved cities straight from the database. The clock
 * tab (tab 0) and the cities tab (tab 1), with its search, swipe and drag, are driven through
 * Screen.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.alarms.db.AlarmRepository;
import app.alarms.db.City;
import app.alarms.db.SavedCity;
import app.functions.SwitchLambda;
import app.uhr.alarm.Engine;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import services.ServiceLocator;
import util.FlowUtils;

/** The clock tab's home clock and its world-clock cities, pressed on the screen. */
@RunWith(RobolectricTestRunner.class)
public class WorldClockTest {
    private static final ZoneId INDIA = ZoneId.of("Asia/Kolkata");
    /**
     * Read when the instance is created, before deviceInIndia changes the zone, so the zone can be
     * put back afterwards.
     */
    private final TimeZone deviceZone = TimeZone.getDefault();

    @Before
    public void deviceInIndia() {
        TimeZone.setDefault(TimeZone.getTimeZone(INDIA));
    }

    @After
    public void forgetRepository() {
        ServiceLocator.repository = null;
        TimeZone.setDefault(deviceZone);
    }

    private static List<SavedCity> cities() {
        AlarmRepository dao = Engine.dao();
        // Reads the saved cities straight from the database, in their stored order, without going
        // through the screen.
        return (List<SavedCity>) FlowUtils.runQuery(dao.database, true, false, new SwitchLambda(14));
    }

    private static void add(String zoneId, String name) {
        // Engine.run waits for the suspending addCity, so the city is stored before the screen
        // opens.
        Engine.run(c -> Engine.controller().addCity(new City(zoneId, name, ""), c));
    }

    @Test
    public void homeClockShowsDeviceTimeAndNextAlarm() {
        // Forces the 24-hour format so the clock reads like the "H:mm" strings below.
        Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.System.TIME_12_24, "24");
        Screen screen = Screen.open(0);
        // Adds an alarm for 7:30 so the home clock has a next alarm to show.
        screen.kind("FloatingActionButton").click();
        Screen.idle();
        screen.kind("TimePicker").setValue("7:30");
        screen.press("OK");
        // Times are read before and after the press because the minute may change in between; the
        // clock must match one of them.
        String before = LocalTime.now(INDIA).format(DateTimeFormatter.ofPattern("H:mm"));
        screen.press("Clock");
        String after = LocalTime.now(INDIA).format(DateTimeFormatter.ofPattern("H:mm"));
        Screen.await(() -> screen.root().has(", 7:30"));
        // The first line of the first Item's texts is the home clock's time.
        String clock = screen.kind("Item").texts().split("\n")[0];
        assertTrue(clock, clock.equals(before) || clock.equals(after));
    }

    @Test
    public void citySearchAddsTheCity() {
        Screen screen = Screen.open(1);
        screen.kind("FloatingActionButton").click();
        Screen.idle();
        screen.kind("TextField").setValue("tokyo");
        Screen.idle();
        screen.press("Tokyo");
        Screen.await(() -> cities().size() == 1);
        assertEquals("Asia/Tokyo", cities().get(0).zoneId);
        // Tokyo is UTC+9 and Kolkata UTC+5:30: 9:00 - 5:30 = +3:30.
        Screen.await(() -> screen.root().has("+3:30 h"));
    }

    @Test
    public void blankSearchListsTheFirstFiftyCities() {
        Screen screen = Screen.open(1);
        screen.kind("FloatingActionButton").click();
        Screen.idle();
        // A query of spaces only must list the first fifty cities rather than none.
        screen.kind("TextField").setValue("  ");
        Screen.idle();
        assertEquals(50, countKind(screen, "ListItem"));
    }

    private static int countKind(Screen screen, String kind) {
        int n = 0;
        for (g2.i0_2 node : screen.root().all()) {
            if (kind.equals(node.kind)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void swipingACityDeletesIt() {
        add("Asia/Tokyo", "Tokyo");
        Screen screen = Screen.open(1);
        Screen.await(() -> screen.root().has("Tokyo"));
        // Setting EndToStart on the box swipes the row away, which must delete the city.
        screen.kind("SwipeToDismissBox").setValue("EndToStart");
        Screen.await(() -> cities().isEmpty());
        Screen.await(() -> !screen.root().has("Tokyo"));
    }

    @Test
    public void draggingACityDownReordersTheCities() {
        add("Asia/Tokyo", "Tokyo");
        add("Europe/Paris", "Paris");
        Screen screen = Screen.open(1);
        Screen.await(() -> screen.root().has("Paris"));
        // The large drag distance moves Tokyo past Paris, so the stored order becomes Paris,
        // Tokyo.
        screen.root().find("Tokyo").drag(10000f);
        Screen.await(() -> "Paris".equals(cities().get(0).name));
        assertEquals("Tokyo", cities().get(1).name);
    }

    @Test
    public void cityRowsShowTheirOffsetFromTheDeviceZone() {
        // Asia/Calcutta has the same offset as Kolkata, so its row reads "Same time"; Karachi at
        // UTC+5 gives 5:00 - 5:30 = −0:30, shown with the minus sign U+2212.
        add("Asia/Calcutta", "Calcutta");
        add("Asia/Tokyo", "Tokyo");
        add("Asia/Karachi", "Karachi");
        Screen screen = Screen.open(1);
        Screen.await(() -> screen.root().has("Karachi"));
        String texts = screen.root().texts();
        assertTrue(texts, texts.contains("Same time\n"));
        assertTrue(texts, texts.contains("+3:30 h\n"));
        assertTrue(texts, texts.contains("\u22120:30 h\n"));
    }
}
