// Stand-in for androidx.sqlite's SupportSQLiteDatabase, minified as i5.a_2 (a type only: nothing calls its members).
package i5;

public interface a_2 {
}
