// Stand-in for Compose Material3's DatePickerKt (DatePicker, DisplayModeToggleButton), minified as s0.t2_2
// (a = the picker height, d = the title padding, in dp). The DatePicker node's value is the selected epoch millis;
// onValueChange(Long) selects a date.
package s0;

public final class t2_2 {
    private t2_2() {
    }

    public static final float a = 568.0f;
    public static final float d = 24.0f;

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester, composer, changed) */
    public static void b(u2_2 state, Object modifier, Object dateFormatter, f1_2 colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, runtime.Composer composer, int changed) {
        // No calendar is composed and colours, formatter, mode toggle and focus are ignored,
        // unlike Material3's DatePicker.
        g2.i0_2 node = M3.node("DatePicker", modifier);
        node.value = state.getSelectedDateMillis();
        node.onValueChange = millis -> {
            state.setSelectedDateMillis(millis == null ? null : ((Number) millis).longValue());
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node, () -> {
            M3.content(title, composer);
            M3.content(headline, composer);
        });
    }

    /** DisplayModeToggleButton(modifier, displayMode, onDisplayModeChange, colors, composer, changed): an "IconButton" switching picker and input modes. */
    public static void f(Object modifier, int displayMode, w6.c_2 onDisplayModeChange, f1_2 colors,
            runtime.Composer composer, int changed) {
        g2.i0_2 node = M3.node("IconButton", modifier);
        node.description = displayMode == 0 ? "Switch to text input mode" : "Switch to calendar input mode";
        node.onClick = () -> onDisplayModeChange.j(displayMode == 0 ? 1 : 0);
        composer.emit(node, null);
    }
}
