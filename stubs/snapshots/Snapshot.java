// Stand-in for Compose's Snapshot, under the invented name snapshots.Snapshot.
package snapshots;

public class Snapshot {
    private final int id;

    public Snapshot(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
