// Stand-in for androidx.activity-compose's ActivityResultLauncherHolder, minified as c.a_2 (a = launcher).
package c;

public final class a_2 {
    public e.d_2 a;

    /** launch(input) */
    public void a(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.a(input);
    }
}
