// Stand-in for WorkManager's Data, named work.DataBundle.
package work;

public final class DataBundle {
    private DataBundle() {
    }

    /** Data(other): a copy; the stand-in Data holds no values. */
    public DataBundle(DataBundle other) {
    }

    /** Data.EMPTY */
    public static final DataBundle EMPTY = new DataBundle();
}
