// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper, minified as i5.d_2 (a type only: nothing calls its members).
package i5;

public interface d_2 {
}
