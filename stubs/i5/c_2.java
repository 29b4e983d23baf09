// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory, minified as i5.c_2.
package i5;

public interface c_2 {
    /** create(configuration) */
    d_2 h(b_2 configuration);
}
