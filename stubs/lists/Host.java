// Stand-in for Compose foundation's lazy grid state, under the invented name lists.Host.
package lists;

public class Host {
    public final Config config = new Config();

    /** the scroll position's nearest-range holder */
    public static final class Config {
        /** the range of items near the first visible one */
        public final w0.g1_2 range = new w0.g1_2(util.range.IntRange.EMPTY);
    }
}
