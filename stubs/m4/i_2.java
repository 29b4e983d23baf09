// Stand-in for a merged minified class, m4.i_2. Room role: EntityDeleteOrUpdateAdapter, e() is the DELETE or UPDATE, b(statement, entity) binds it. WorkManager role: WorkTypeConverters (x, i, u, w, v, H, c), handing on to common.WorkTypeConverters. Icons role: cached ImageVector (field i), Icons.Outlined.Alarm (k).
package m4;

import h5.a_2;
import h5.c_2;

public abstract class i_2 {
    /** The cached ImageVector of an Icons.* icon (the sun icon). */
    public static u1.f_2 i;

    private static u1.f_2 alarm;

    /** Icons.Outlined.Alarm: built once; nothing is drawn, so it carries its name and size and no paths. */
    public static u1.f_2 k() {
        if (alarm == null) {
            alarm = new u1.e_2("Outlined.Alarm", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return alarm;
    }

    /** createQuery() */
    public abstract String e();

    /** bind(statement, entity) */
    public abstract void b(c_2 statement, Object entity);

    /** handle(connection, entity): runs the statement for the entity and returns the number of rows it changed. */
    public final int t(a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        c_2 statement = connection.M(e());
        try {
            b(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
        c_2 changes = connection.M("SELECT changes()");
        try {
            changes.I();
            return (int) changes.getLong(0);
        } finally {
            changes.close();
        }
    }

    // WorkManager role: WorkTypeConverters (the workspec table's type converters).

    /** intToState(value) */
    public static work.WorkState x(int value) {
        return common.WorkTypeConverters.intToState(value);
    }

    /** Data.fromByteArray(bytes) */
    public static work.DataBundle i(byte[] bytes) {
        return common.WorkTypeConverters.toData(bytes);
    }

    /** intToBackoffPolicy(value) */
    public static work.BackoffPolicy u(int value) {
        return common.WorkTypeConverters.intToBackoffPolicy(value);
    }

    /** intToOutOfQuotaPolicy(value) */
    public static work.QuotaPolicy w(int value) {
        return common.WorkTypeConverters.intToQuotaPolicy(value);
    }

    /** intToNetworkType(value) */
    public static work.NetworkType v(int value) {
        return common.WorkTypeConverters.intToNetworkType(value);
    }

    /** toNetworkRequest(bytes) */
    public static network.NetworkRequestHolder H(byte[] bytes) {
        return common.WorkTypeConverters.toNetworkRequest(bytes);
    }

    /** byteArrayToSetOfTriggers(bytes): the stand-in keeps no content-URI triggers. */
    public static java.util.LinkedHashSet c(byte[] bytes) {
        return new java.util.LinkedHashSet();
    }
}
