// Stand-in for Compose Material3's TimePickerKt (TimePicker) under the invented name material.Panels; hands on to s0.n8.
package material;

public final class Panels {
    private Panels() {
    }

    /** TimePicker(changed, modifier, colors, state, composer) */
    public static void panel(int changed, Object modifier, PanelStyle colors, PanelState state,
            runtime.Composer composer) {
        s0.n8.j(0, modifier, colors, (s0.p8) state, composer);
    }
}
