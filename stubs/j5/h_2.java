// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper, minified as j5.h_2 (only built: nothing calls its members).
package j5;

import android.content.Context;

public final class h_2 implements i5.d_2 {
    /**
     * Keeps none of its arguments, unlike androidx.sqlite's helper.
     */
    public h_2(Context context, String name, b1.m_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
    }
}
