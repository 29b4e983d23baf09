// Stand-in for Compose Material3's DatePickerDefaults, minified as s0.i1_2 (b = YearRange 1900..2100, d = AllDates).
package s0;

public final class i1_2 {
    private i1_2() {
    }

    public static final util.range.IntRange b = new util.range.IntRange(1900, 2100, 1);

    public static final h1_2 d = new h1_2() {
    };
}
