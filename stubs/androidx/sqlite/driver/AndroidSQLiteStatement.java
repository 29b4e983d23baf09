// Stand-in for androidx.sqlite's framework driver statement (AndroidSQLiteStatement): a statement on an android.database.sqlite database, seen as both the real androidx.sqlite.SQLiteStatement and the minified h5.c_2. Queries step over a Cursor (opened with typed bindings, re-run after reset or a new binding); other statements execute on step().
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLite;
import java.util.Arrays;
import java.util.Locale;

public final class AndroidSQLiteStatement implements h5.c_2 {
    private static final Object NULL = new Object();

    private final SQLiteDatabase db;
    private final String sql;
    private final boolean query;
    private Object[] bindings = new Object[0];
    private Cursor cursor;
    private boolean closed;

    AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
        this.query = isQuery(sql);
    }

    private static boolean isQuery(String sql) {
        String s = sql.trim();
        while (s.startsWith("(")) {
            s = s.substring(1).trim();
        }
        int end = 0;
        while (end < s.length() && Character.isLetter(s.charAt(end))) {
            end++;
        }
        switch (s.substring(0, end).toUpperCase(Locale.ROOT)) {
            case "SELECT":
            case "WITH":
            case "PRAGMA":
            case "EXPLAIN":
            case "VALUES":
                return true;
            default:
                return false;
        }
    }

    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("Bind index " + index + " is out of range");
        }
        if (index > bindings.length) {
            bindings = Arrays.copyOf(bindings, index);
        }
        bindings[index - 1] = value;
        closeCursor();
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null || value == NULL) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindBlob(i + 1, (byte[]) value);
            }
        }
    }

    /**
     * A closed statement fails here with an IllegalStateException, whereas the androidx.sqlite
     * framework driver throws its own SQLiteException with the SQLITE_MISUSE code.
     */
    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("Statement is closed");
        }
    }

    private Cursor cursor() {
        checkOpen();
        if (!query) {
            throw new IllegalStateException("Statement returns no rows: " + sql);
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, editTable, program) -> {
                bindTo(program);
                return new SQLiteCursor(driver, editTable, program);
            }, sql, null, null);
        }
        return cursor;
    }

    private Cursor row() {
        Cursor c = cursor();
        if (c.isBeforeFirst() || c.isAfterLast()) {
            // Reading with no current row also gives an IllegalStateException here, where the
            // androidx.sqlite driver reports it as its SQLiteException.
            throw new IllegalStateException("No row: step() has not returned true");
        }
        return c;
    }

    private void closeCursor() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        checkOpen();
        android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
        try {
            bindTo(statement);
            statement.execute();
        } finally {
            statement.close();
        }
        return false;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, NULL);
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public double getDouble(int index) {
        return row().getDouble(index);
    }

    @Override
    public long getLong(int index) {
        return row().getLong(index);
    }

    @Override
    public String getText(int index) {
        return row().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return query ? cursor().getColumnCount() : 0;
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public int getColumnType(int index) {
        switch (row().getType(index)) {
            case Cursor.FIELD_TYPE_INTEGER:
                return SQLite.SQLITE_DATA_INTEGER;
            case Cursor.FIELD_TYPE_FLOAT:
                return SQLite.SQLITE_DATA_FLOAT;
            case Cursor.FIELD_TYPE_STRING:
                return SQLite.SQLITE_DATA_TEXT;
            case Cursor.FIELD_TYPE_BLOB:
                return SQLite.SQLITE_DATA_BLOB;
            default:
                return SQLite.SQLITE_DATA_NULL;
        }
    }

    /** The next step() runs the statement again from the start, with the same bindings. */
    @Override
    public void reset() {
        checkOpen();
        closeCursor();
    }

    @Override
    public void clearBindings() {
        checkOpen();
        bindings = new Object[0];
        closeCursor();
    }

    @Override
    public void close() {
        closeCursor();
        closed = true;
    }
}
