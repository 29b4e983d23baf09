// Stand-in for Room's EntityUpsertAdapter (real class name, minified fields): the insert adapter d and the update adapter e that an upsert tries in turn.
package androidx.room;

/**
 * Holds both adapters but, unlike Room's, upserts nothing.
 */
public final class EntityUpsertAdapter {
    /** insertionAdapter */
    public final EntityInsertAdapter d;

    /** updateAdapter */
    public final m4.i_2 e;

    public EntityUpsertAdapter(EntityInsertAdapter insertionAdapter, m4.i_2 updateAdapter) {
        this.d = insertionAdapter;
        this.e = updateAdapter;
    }
}
