// Stand-in for Icons.Outlined.Bedtime's lazy getter under the invented name widget.ColorsKt (m4.g_2.n() is its minified name).
package widget;

public final class ColorsKt {
    private ColorsKt() {
    }

    /** Icons.Outlined.Bedtime */
    public static u1.f_2 bedtimeIcon() {
        return m4.g_2.n();
    }
}
