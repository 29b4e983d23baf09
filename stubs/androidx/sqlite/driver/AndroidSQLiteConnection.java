// Stand-in for androidx.sqlite's framework driver connection (AndroidSQLiteConnection): one android.database.sqlite database seen as both the real androidx.sqlite.SQLiteConnection and the minified h5.a_2.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements h5.a_2 {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    /** Whether the calling thread has a transaction open on this database. */
    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    /** The database belongs to its RoomDatabase, which keeps it open; closing a borrowed connection does nothing. */
    @Override
    public void close() {
    }
}
