// Stand-in for Glance's SessionWorker (real name, minified members: h = the session manager, k = the session key); a ListenableWorker (o5.v_2).
package androidx.glance.session;

public class SessionWorker extends o5.v_2 {
    public Object h;
    public String k;
    private final android.content.Context applicationContext;
    private final app.session.SessionConfig config;

    public SessionWorker(android.content.Context applicationContext, app.session.SessionConfig config) {
        // A random work id here, where WorkManager supplies a worker's parameters.
        super(applicationContext, new androidx.work.WorkerParameters(java.util.UUID.randomUUID()));
        this.applicationContext = applicationContext;
        this.config = config;
    }

    public android.content.Context getApplicationContext() {
        return applicationContext;
    }

    public app.session.SessionConfig getConfig() {
        return config;
    }
}
