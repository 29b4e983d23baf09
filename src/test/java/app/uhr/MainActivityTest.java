/*
 * Starts MainActivity with a "tab" extra of 2 and checks that the navigation item whose texts
 * include "Timer" is the selected one. The main looper is drained first so the tree that is
 * searched has been built.
 */
package app.uhr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher opens the app on the tab its intent asks for. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void forgetRepository() {
        services.ServiceLocator.repository = null;
    }

    @Test
    public void tabExtraOpensThatTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("tab", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Without this, work posted during startup has not run and the tree may lack the
        // navigation bar.
        shadowOf(Looper.getMainLooper()).idle();
        g2.i0_2 screen = ((h2.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root();
        g2.i0_2 timerTab = null;
        // Keeps the last matching item; if none matches, timerTab stays null and the assertion
        // below throws a NullPointerException.
        for (g2.i0_2 node : screen.all()) {
            if ("NavigationBarItem".equals(node.kind) && node.texts().contains("Timer")) {
                timerTab = node;
            }
        }
        assertEquals(Boolean.TRUE, timerTab.selected);
    }
}
