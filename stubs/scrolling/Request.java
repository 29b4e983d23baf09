// Stand-in for Compose foundation's ContentInViewNode.Request, named scrolling.Request (bounds = current bounds, continuation = the waiting caller).
package scrolling;

public class Request {
    public kotlin.jvm.functions.Function0 bounds;
    public Waiter continuation;

    /** Stand-in for the caller waiting for the request (resume(value)). */
    public interface Waiter {
        void resume(Object value);
    }
}
