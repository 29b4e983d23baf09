// Stand-in for Compose foundation's ContentInViewNode as its scroll animation sees it, minified as q.s_2
// (s = the scrollable state, u = the bring-into-view requests, w and z = animation flags).
package q;

public class s_2 {
    public Scroller s;
    public Requests u;
    public boolean w;
    public boolean z;

    /** Stand-in for the scrollable state (f = scroll(priority, block)). */
    public interface Scroller {
        Object f(androidx.compose.foundation.MutatePriority priority, Object block);
    }

    /** Stand-in for the bring-into-view request queue (a = cancelAndRemoveAll(cause), b = resumeAndRemoveAll()). */
    public interface Requests {
        void a(Throwable cause);

        void b();
    }
}
