// Stand-in for arch-core's DefaultTaskExecutor, minified as h.d_2 (b = lock, d = main-thread handler, created on first use).
package h;

import android.os.Handler;

public class d_2 {
    public final Object b = new Object();
    public volatile Handler d;
}
