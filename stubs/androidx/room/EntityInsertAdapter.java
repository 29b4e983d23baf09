// Stand-in for Room's EntityInsertAdapter (real class name, minified members): e() is the INSERT, b(statement, entity) binds it.
package androidx.room;

import h5.a_2;
import h5.c_2;

public abstract class EntityInsertAdapter {
    /** createQuery() */
    public abstract String e();

    /** bind(statement, entity) */
    public abstract void b(c_2 statement, Object entity);

    /** insert(connection, entity) */
    public final void v(a_2 connection, Object entity) {
        if (entity == null) {
            return;
        }
        c_2 statement = connection.M(e());
        try {
            b(statement, entity);
            statement.I();
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId(connection, entity): the new row id, or -1 when no row was inserted. */
    public final long w(a_2 connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        v(connection, entity);
        return lastInsertedRowId(connection);
    }

    private static long lastInsertedRowId(a_2 connection) {
        if (query(connection, "SELECT changes()") == 0) {
            return -1L;
        }
        return query(connection, "SELECT last_insert_rowid()");
    }

    private static long query(a_2 connection, String sql) {
        c_2 statement = connection.M(sql);
        try {
            statement.I();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
