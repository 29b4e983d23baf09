// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback, minified as b1.m_2 (a type only: nothing calls its members).
package b1;

public abstract class m_2 {
}
