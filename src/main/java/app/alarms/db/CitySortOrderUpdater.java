/*
 * Writes a new sort_order for the city row whose id is cityId, running one UPDATE on the
 * connection passed to j and returning Unit.
 */
package app.alarms.db;

import h5.a_2;
import h5.c_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CitySortOrderUpdater implements w6.c_2 {
    public final int sortOrder;

    public final long cityId;

    public CitySortOrderUpdater(final int sortOrder, final long cityId) {
        this.sortOrder = sortOrder;
        this.cityId = cityId;
    }

    @Override
    public Object j(final Object p0) {
        try {
            final a_2 _connection = (a_2)p0;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            final c_2 _stmt = _connection.M("UPDATE cities SET sort_order = ? WHERE id = ?");
            try {
                // sortOrder is widened to long, and position 2 takes cityId for the WHERE clause.
                _stmt.c(1, (long)this.sortOrder);
                _stmt.c(2, this.cityId);
                // I() is called once and its result is ignored.
                _stmt.I();
                return Unit.INSTANCE;
            }
            finally {
                // Closed in finally, so a failing update still releases the statement before the
                // throwable is rethrown.
                _stmt.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception from the statement without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
