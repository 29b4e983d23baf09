// Stand-in for androidx.sqlite's SQLiteStatement, minified as h5.c_2 (the real interface under its minified member names).
package h5;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    /** step() */
    default boolean I() {
        return step();
    }

    /** getText(index) */
    default String m(int index) {
        return getText(index);
    }

    /** bindLong(index, value) */
    default void c(int index, long value) {
        bindLong(index, value);
    }

    /** bindText(index, value): the value comes first here */
    default void l(String value, int index) {
        bindText(index, value);
    }

    /** bindNull(index) */
    default void a(int index) {
        bindNull(index);
    }
}
