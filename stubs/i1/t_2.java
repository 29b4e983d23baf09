// Stand-in for Compose's SessionMutex.Session (the session's job and value), minified as i1.t_2.
package i1;

public final class t_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public t_2(kotlinx.coroutines.Job job, Object value) {
        this.a = job;
        this.b = value;
    }
}
