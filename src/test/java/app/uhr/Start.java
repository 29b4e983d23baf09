/*
 * Builds MainActivity with Robolectric, drains the main looper and prints the node tree of its
 * content view to standard output; it asserts nothing and fails only if startup throws.
 */
package app.uhr;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on this machine (README): Robolectric creates UhrApp, launches MainActivity
 * and the screen is printed as the Compose stand-in's node tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println(((h2.k1_2) content.getChildAt(0)).root().dump());
    }
}
