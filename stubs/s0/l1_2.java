// Stand-in for Compose Material3's DatePickerDialog_androidKt (DatePickerDialog), minified as s0.l1_2: node "Dialog".
package s0;

public final class l1_2 {
    private l1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content, composer, changed) */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            runtime.Composer composer, int changed) {
        g2.i0_2 node = M3.node("Dialog", modifier);
        composer.emit(node, () -> {
            // The content gets a null scope, where Material3 runs it in a ColumnScope.
            M3.content(content, null, composer);
            M3.content(dismissButton, composer);
            M3.content(confirmButton, composer);
            M3.dismissRequest(onDismissRequest, composer);
        });
    }
}
