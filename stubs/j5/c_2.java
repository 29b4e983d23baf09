// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (its companion's lazy getThreadSession method), minified as j5.c_2.
package j5;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class c_2 {
    private c_2() {
    }

    /** getThreadSessionMethod: SQLiteDatabase.getThreadSession, made accessible, or null when it cannot be had. */
    public static final Lazy<Method> g = LazyKt.lazy(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    });
}
