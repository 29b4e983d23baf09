// Stand-in for arch-core's ArchTaskExecutor, minified as h.b_2 (b = the delegate DefaultTaskExecutor).
package h;

public class b_2 {
    private static volatile b_2 instance;

    public final d_2 b = new d_2();

    /** getInstance() */
    public static b_2 L() {
        if (instance == null) {
            synchronized (b_2.class) {
                if (instance == null) {
                    instance = new b_2();
                }
            }
        }
        return instance;
    }
}
