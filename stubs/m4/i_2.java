// Stand-in for a merged minified class, m4.i_2. Room role: EntityDeleteOrUpdateAdapter, e() is the DELETE or UPDATE, b(statement, entity) binds it. WorkManager role: WorkTypeConverters (x, i, u, w, v, H, c). Icons role: cached ImageVector (field i), Icons.Outlined.Alarm (k).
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
    public static o5.f0_2 x(int value) {
        switch (value) {
            case 0: return o5.f0_2.ENQUEUED;
            case 1: return o5.f0_2.RUNNING;
            case 2: return o5.f0_2.SUCCEEDED;
            case 3: return o5.f0_2.FAILED;
            case 4: return o5.f0_2.BLOCKED;
            case 5: return o5.f0_2.CANCELLED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
    }

    /** Data.fromByteArray(bytes): the stand-in Data holds no values. */
    public static o5.h_2 i(byte[] bytes) {
        return new o5.h_2();
    }

    /** intToBackoffPolicy(value) */
    public static o5.a_2 u(int value) {
        switch (value) {
            case 0: return o5.a_2.EXPONENTIAL;
            case 1: return o5.a_2.LINEAR;
            default: throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
    }

    /** intToOutOfQuotaPolicy(value) */
    public static o5.d0_2 w(int value) {
        switch (value) {
            case 0: return o5.d0_2.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
            case 1: return o5.d0_2.DROP_WORK_REQUEST;
            default: throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
    }

    /** intToNetworkType(value) */
    public static o5.x_2 v(int value) {
        switch (value) {
            case 0: return o5.x_2.NOT_REQUIRED;
            case 1: return o5.x_2.CONNECTED;
            case 2: return o5.x_2.UNMETERED;
            case 3: return o5.x_2.NOT_ROAMING;
            case 4: return o5.x_2.METERED;
            case 5: return o5.x_2.TEMPORARILY_UNMETERED;
            default: throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
    }

    /** toNetworkRequest(bytes): the stand-in NetworkRequestCompat carries no request. */
    public static x5.e_2 H(byte[] bytes) {
        return new x5.e_2();
    }

    /** byteArrayToSetOfTriggers(bytes): the stand-in keeps no content-URI triggers. */
    public static java.util.LinkedHashSet c(byte[] bytes) {
        return new java.util.LinkedHashSet();
    }
}
