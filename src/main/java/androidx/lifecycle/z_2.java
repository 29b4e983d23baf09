/*
 * Holds a value that callers on any thread hand in through a(), and that only the main thread
 * applies: a() queues it in the volatile d under lock a, and the y_2 task g moves it into c.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class z_2 {
    public static final Object h_3 = new Object();
    public boolean e;
    public boolean f;
    public final Object a;
    public final i.f_2 b;
    public volatile Object d;
    public final y_2 g;
    public volatile Object c;

    public z_2() {
        Object initVersion = o5.b0_2.c;
        this.a = new Object();
        this.b = new i.f_2();
        this.d = h_3;
        this.g = new y_2(0, this);
        this.c = initVersion;
    }

    public final void a(m6.f_2 value) {
        boolean newData;
        synchronized (a) {
            // Only the first value since the last run posts g; for example, two calls before it
            // runs post once, and that run sees the second value.
            newData = d == h_3;
            d = value;
        }

        if (!newData) {
            return;
        }
        h.b_2 executor = h.b_2.L();
        y_2 postTask = this.g;
        h.d_2 mainExecutor = executor.b;
        // The main-thread Handler is created lazily, with a second null check under the lock so
        // only one is made.
        if (mainExecutor.d == null) {
            synchronized (mainExecutor.b) {
                if (mainExecutor.d == null) {
                    mainExecutor.d = Handler.createAsync(Looper.getMainLooper());
                }
            }
        }
        mainExecutor.d.post(postTask);
    }
}
