// Stand-in for androidx.sqlite's SQLiteConnection, minified as h5.a_2 (the real interface under its minified member names).
package h5;

import androidx.sqlite.SQLiteConnection;

public interface a_2 extends SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    /** prepare(sql) */
    default c_2 M(String sql) {
        return prepare(sql);
    }
}
