// Stand-in for a merged Glance lambda class, under the invented name app.callback.WorkerCallback: kind 4 is SessionWorker's close callback.
package app.callback;

public final class WorkerCallback implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object captured;

    public WorkerCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
