// Stand-in for androidx.collection's ScatterSetKt (emptyScatterSet), under the invented name sets.ObjectSets.
package sets;

public final class ObjectSets {
    /** The shared empty set. */
    public static final ObjectSet<Object> empty = new ObjectSet<>();

    private ObjectSets() {
    }
}
