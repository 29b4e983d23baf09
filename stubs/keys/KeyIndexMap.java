// Stand-in for Compose foundation's NearestRangeKeyIndexMap, under the invented name keys.KeyIndexMap.
package keys;

public class KeyIndexMap {
    private final Object nearestRange;
    private final Object intervalContent;

    public KeyIndexMap(Object nearestRange, Object intervalContent) {
        // Only stores its arguments, while Compose's map indexes the keys of the range.
        this.nearestRange = nearestRange;
        this.intervalContent = intervalContent;
    }
}
