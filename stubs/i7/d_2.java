// Stand-in for kotlinx-coroutines-android's HandlerContext (a dispatcher on an android Handler), minified as i7.d_2.
package i7;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    /** handler */
    public final Handler f;

    public d_2(Handler handler) {
        this.f = handler;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Acts like the immediate dispatcher: kotlinx's HandlerContext without invokeImmediately
        // always dispatches.
        return Looper.myLooper() != f.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        f.post(block);
    }
}
