// Stand-in for WorkManager's ListenableWorker, minified as o5.v_2 (a_3 = app context, b = parameters, a() = getForegroundInfoAsync, b() = startWork).
package o5;

import android.content.Context;
import androidx.work.WorkerParameters;
import java.util.concurrent.CompletableFuture;

public class v_2 {
    public final Context a_3;
    public final WorkerParameters b;

    public v_2(Context context, WorkerParameters parameters) {
        this.a_3 = context;
        this.b = parameters;
    }

    /** getForegroundInfoAsync(): no foreground info unless a worker gives one. */
    public CompletableFuture a() {
        // Completes with null; WorkManager's default fails with IllegalStateException instead.
        return CompletableFuture.completedFuture(null);
    }

    /** startWork(): succeeds at once unless a worker does more. */
    public CompletableFuture b() {
        return CompletableFuture.completedFuture(new t_2(work.DataBundle.EMPTY));
    }
}
