// Stand-in for Room's SupportSQLiteConnection, minified as a5.a_2: a connection over a SupportSQLiteDatabase (d); Migration hands that database to its support-database overload.
package a5;

public class a_2 {
    /** db */
    public final i5.a_2 d;

    public a_2(i5.a_2 db) {
        this.d = db;
    }
}
