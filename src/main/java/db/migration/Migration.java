/*
 * Base class for one schema step from startVersion to endVersion. Entry through migrate(h5.a_2)
 * forwards a wrapped support database to migrate(i5.a_2). The default migrate(i5.a_2) throws, so a
 * subclass must override whichever overload its setup reaches.
 */
package db.migration;

import i6.g_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class Migration {

    public final int startVersion;

    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /**
     * Hands a wrapped support database over to {@link #migrate(i5.a_2)}; any other connection
     * type needs this method to be overridden.
     */
    public void migrate(h5.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Any connection that is not an a5.a_2 fails at once with g_2.
        if (!(connection instanceof a5.a_2)) {
            throw new g_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        // The database held in field d of the a5.a_2 is passed to the i5.a_2 overload.
        migrate(((a5.a_2) connection).d);
    }

    public void migrate(i5.a_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // Reached whenever a subclass has not overridden this overload.
        throw new g_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
