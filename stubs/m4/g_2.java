// Stand-in for a merged minified class, m4.g_2. Icons members: the cached ImageVectors of Icons.* (a = Backspace,
// d = HourglassEmpty, e = Schedule) and the lazy getters n() Outlined.Bedtime, o() Outlined.Alarm, r() Filled.PlayArrow,
// t() Outlined.Vibration. Coroutines member: IntrinsicsKt.intercepted (v). Nothing is drawn, so a built icon
// carries its name and size and no paths.
package m4;

public final class g_2 {
    private g_2() {
    }

    public static u1.f_2 a;
    public static u1.f_2 d;
    public static u1.f_2 e;
    private static u1.f_2 bedtime;
    private static u1.f_2 alarm;
    private static u1.f_2 playArrow;
    private static u1.f_2 vibration;

    static u1.f_2 icon(String name) {
        return new u1.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Icons.Outlined.Bedtime */
    public static u1.f_2 n() {
        if (bedtime == null) {
            bedtime = icon("Outlined.Bedtime");
        }
        return bedtime;
    }

    /** Icons.Outlined.Alarm */
    public static u1.f_2 o() {
        if (alarm == null) {
            alarm = icon("Outlined.Alarm");
        }
        return alarm;
    }

    /** Icons.Filled.PlayArrow */
    public static u1.f_2 r() {
        if (playArrow == null) {
            playArrow = icon("Filled.PlayArrow");
        }
        return playArrow;
    }

    /** Icons.Outlined.Vibration */
    public static u1.f_2 t() {
        if (vibration == null) {
            vibration = icon("Outlined.Vibration");
        }
        return vibration;
    }

    /** IntrinsicsKt.intercepted(continuation) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.coroutines.Continuation v(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
