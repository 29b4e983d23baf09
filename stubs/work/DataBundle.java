// Stand-in for WorkManager's Data, named work.DataBundle.
package work;

public final class DataBundle {
    private DataBundle() {
    }

    /** Data.EMPTY */
    public static final DataBundle EMPTY = new DataBundle();
}
