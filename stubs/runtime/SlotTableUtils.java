// Stand-in for Compose runtime's SlotTableKt, under the invented name runtime.SlotTableUtils.
package runtime;

public final class SlotTableUtils {
    private SlotTableUtils() {
    }

    /** dataIndex: the group's data start (fifth int of its five-int record). */
    public static int dataIndex(int[] groups, int group) {
        int at = group * 5 + 4;
        // Out of range gives 0, where Compose throws.
        return at < groups.length ? groups[at] : 0;
    }
}
