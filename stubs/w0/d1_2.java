// Stand-in for Compose's MutableIntState (ParcelableSnapshotMutableIntState), minified as w0.d1_2.
package w0;

public class d1_2 {
    private int value;

    /** getIntValue() */
    public int g() {
        return value;
    }
}
