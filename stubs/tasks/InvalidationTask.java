// Stand-in for the Compose UI lambda group of ModifierLocalManager.triggerUpdates, named tasks.InvalidationTask (kind 2: the manager's update).
package tasks;

public final class InvalidationTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final Object owner;

    public InvalidationTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kotlin.Unit invoke() {
        // Does nothing; Compose's lambda runs the manager's triggerUpdates.
        return kotlin.Unit.INSTANCE;
    }
}
