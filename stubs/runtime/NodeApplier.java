// Stand-in for Compose runtime's Applier as the target that recorded changes are played to.
package runtime;

public interface NodeApplier extends Applier {
    Object getCurrent();

    void clear();

    void onEndChanges();
}
