// Stand-in for Compose foundation's LazyListState, under the invented name lazylist.LazyState.
package lazylist;

public class LazyState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** LazyListScrollPosition */
    public static final class ScrollPosition {
        /** the range of items near the first visible one */
        public final w0.g1_2 nearestRangeState = new w0.g1_2(util.range.IntRange.EMPTY);
    }
}
