/*
 * All of its writing comes from EntityInsertWriter, chosen by the 3 passed up.
 */
package app.alarms.db;

/** Inserts one alarm instance; the insert half of the repository's instance upsert. */
public final class AlarmInfoInsertAdapter extends EntityInsertWriter {
  public AlarmInfoInsertAdapter() {
    super(3);
  }
}
