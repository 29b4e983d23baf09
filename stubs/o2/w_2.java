// Stand-in for Compose's SemanticsPropertiesKt (the property setters on SemanticsPropertyReceiver), minified as o2.w_2.
package o2;

import java.util.Collections;
import kotlin.Unit;

public final class w_2 {
    private w_2() {
    }

    private static final x_2 CONTENT_DESCRIPTION = new x_2("ContentDescription");
    private static final x_2 LIVE_REGION = new x_2("LiveRegion");
    private static final x_2 STATE_DESCRIPTION = new x_2("StateDescription");
    private static final x_2 ROLE = new x_2("Role");
    private static final x_2 TEXT = new x_2("Text");
    private static final x_2 HEADING = new x_2("Heading");
    private static final x_2 SELECTED = new x_2("Selected");

    /** the delegated semantics properties (KProperty[]), only indexed by the callers */
    public static final d7.e_2[] a = new d7.e_2[32];

    /** selected = value */
    public static void f(l_2 receiver, boolean value) {
        receiver.f(SELECTED, value);
    }

    /** contentDescription = value */
    public static void b(l_2 receiver, String value) {
        receiver.f(CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    /** liveRegion = mode */
    public static void c(l_2 receiver, int mode) {
        receiver.f(LIVE_REGION, mode);
    }

    /** stateDescription = value */
    public static void d(l_2 receiver, String value) {
        receiver.f(STATE_DESCRIPTION, value);
    }

    /** role = role */
    public static void e(l_2 receiver, int role) {
        receiver.f(ROLE, role);
    }

    /** text = value */
    public static void g(l_2 receiver, r2.g_2 value) {
        receiver.f(TEXT, Collections.singletonList(value));
    }

    /** heading() */
    public static void h(l_2 receiver) {
        receiver.f(HEADING, Unit.INSTANCE);
    }
}
