// Stand-in for Compose foundation's NearestRangeKeyIndexMap, named snapshots.Lookup.
package snapshots;

public class Lookup {
    private final Object range;
    private final Object content;

    public Lookup(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
