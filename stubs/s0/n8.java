// Stand-in for Compose Material3's TimePickerKt, minified as s0.n8 (a_3 = the dialog width, e = the separator width,
// in dp). The TimePicker node's value is "H:MM" (24 h); onValueChange("H:MM") sets the state's hour and minute.
package s0;

public final class n8 {
    private n8() {
    }

    public static final float a_3 = 328.0f;
    public static final float e = 24.0f;

    private static void picker(p8 state, Object modifier, runtime.Composer composer) {
        // TimePicker and TimeInput emit the same node, ignoring layout type and colours, where
        // Material3 draws a clock dial for one and text fields for the other.
        g2.i0_2 node = M3.node("TimePicker", modifier);
        node.value = state.e() + ":" + (state.f() < 10 ? "0" : "") + state.f();
        node.onValueChange = value -> {
            String[] parts = String.valueOf(value).trim().split(":");
            state.a(Integer.parseInt(parts[0].trim()));
            ((q8) state).setMinute(Integer.parseInt(parts[1].trim()));
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node, null);
    }

    /** TimePicker(layoutType, modifier, colors, state, composer) */
    public static void j(int layoutType, Object modifier, u7 colors, p8 state, runtime.Composer composer) {
        picker(state, modifier, composer);
    }

    /** TimeInput(state, modifier, colors, layoutType, composer, changed) */
    public static void l(p8 state, Object modifier, u7 colors, int layoutType, runtime.Composer composer,
            int changed) {
        picker(state, modifier, composer);
    }

    /** TimeSelector(modifier, value, state, selection, colors, composer, changed): the hour or minute box; a click selects it. */
    public static void n(Object modifier, int value, p8 state, int selection, u7 colors, runtime.Composer composer,
            int changed) {
        g2.i0_2 node = M3.node("TimeSelector", modifier);
        node.text = i0_2.a(value, null, 14);
        node.selected = state.b() == selection;
        node.onClick = () -> {
            ((q8) state).setSelection(selection);
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node, null);
    }

    /** DisplaySeparator(modifier, composer, changed) */
    public static void e(Object modifier, runtime.Composer composer, int changed) {
        g2.i0_2 node = M3.node("Text", modifier);
        node.text = ":";
        composer.emit(node, null);
    }

    /** ClockDisplay-like layout around the time selectors (not reached by the app's screens). */
    public static void i(Object modifier, p8 state, u7 colors, Object measurePolicy, Object startShape,
            Object endShape, runtime.Composer composer, int changed) {
    }

    /** A scaled container for the clock face content. */
    public static void a(Object modifier, float scale, Object content, runtime.Composer composer, int changed) {
        M3.content(content, composer);
    }

    /** The hour shown: 0..23 with a 24-hour clock, else 1..12. */
    public static int u(p8 state) {
        int hour = state.e();
        if (state instanceof q8 && ((q8) state).is24hour()) {
            return hour;
        }
        return hour % 12 == 0 ? 12 : hour % 12;
    }

    /** isAfternoon */
    public static boolean w(p8 state) {
        return state.e() >= 12;
    }
}
