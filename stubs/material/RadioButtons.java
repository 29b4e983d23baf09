// Stand-in for Compose Material3's RadioButtonKt (RadioButton) under the invented name material.RadioButtons; hands on to s0.t5_2.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            Object colors, runtime.Composer composer, int changed) {
        s0.t5_2.a(selected, onClick, enabled, colors, composer, changed);
    }
}
