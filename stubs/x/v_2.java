// Stand-in for Compose foundation's LazyGridState, minified as x.v_2: its scroll position is held plainly; nothing is prefetched or remeasured.
package x;

public class v_2 {
    /** scrollPosition */
    public final ScrollPosition d = new ScrollPosition();
    /** prefetchState */
    public final Prefetch m = new Prefetch();
    /** remeasurement (none: nothing is measured) */
    public Remeasurement j;

    /** LazyGridScrollPosition: index and scroll offset. */
    public static final class ScrollPosition {
        /** index */
        public final w0.d1_2 b = new w0.d1_2(0);
        /** scrollOffset */
        public final w0.d1_2 c = new w0.d1_2(0);
        /** lastKnownFirstItemKey */
        public Object e;

        /** update(index, scrollOffset) */
        public void a(int index, int scrollOffset) {
            b.h(index);
            c.h(scrollOffset);
        }
    }

    /** the prefetch state of the last request */
    public static final class Prefetch {
        /** currentLinePrefetchHandles */
        public Object b;
        /** lineToPrefetch */
        public int c = -1;

        /** cancel the current prefetch */
        public void e() {
        }
    }

    /** Remeasurement */
    public interface Remeasurement {
        /** forceRemeasure() */
        void l();
    }
}
