// Stand-in for WorkManager's WorkForegroundKt log tag, minified as x5.l_2.
package x5;

public final class l_2 {
    private l_2() {
    }

    public static final String a = "WM-WorkForegroundRunnab";
}
