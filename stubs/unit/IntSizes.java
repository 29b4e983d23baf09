// Stand-in for Compose's IntSize helpers under the invented name unit.IntSizes (isEqual = equals-impl0).
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
