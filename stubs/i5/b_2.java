// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration, minified as i5.b_2: the database name (b) and the callback (c).
package i5;

public final class b_2 {
    /** name */
    public final String b;

    /** callback */
    public final b1.m_2 c;

    public b_2(String name, b1.m_2 callback) {
        this.b = name;
        this.c = callback;
    }
}
