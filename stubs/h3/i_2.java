// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, minified as h3.i_2 (a = tag, b = the
// future, whose e is the delegate future, c = cancellation future, d = attempted setting).
package h3;

import java.util.concurrent.CompletableFuture;

public class i_2 {
    public Object a;
    public SafeFuture b = new SafeFuture();
    public Object c;
    public boolean d;

    /** set(value) */
    public boolean a(Object value) {
        d = true;
        // Leaves b set after success, whereas the real Completer drops its future then.
        return b != null && b.e.complete(value);
    }

    /** setException(failure) */
    public boolean b(Throwable failure) {
        d = true;
        return b != null && b.e.completeExceptionally(failure);
    }

    /** CallbackToFutureAdapter.SafeFuture (e = its delegate). */
    public static final class SafeFuture {
        public final CompletableFuture<Object> e = new CompletableFuture<>();
    }
}
