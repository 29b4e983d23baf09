/*
 * One Comparator class with three behaviours picked by kind: 0 orders City objects by the k_2.Y
 * result for each name and the query string in key, 1 uses the Comparator in key and breaks ties
 * with i0_2.S on each p_2's c field, and any other kind uses the SortComparator in key and breaks
 * ties on each p_2's g field.
 */
package app.alarms.db;

import java.util.Comparator;
import f7.k_2;
import g2.i0_2;
import o2.p_2;
import p5.v_2;

public final class SortComparator implements Comparator {
  public final int kind;

  public final Object key;

  public SortComparator(final int kind, final Object key) {
    this.kind = kind;
    this.key = key;
  }

  @Override
  public int compare(final Object p0, final Object p1) {
    switch (this.kind) {
      case 0: {
        // entries whose name matches the query come first
        final String name = ((City)p0).name;
        final String query = (String)this.key;
        final boolean firstMatches = k_2.Y(name, query, true);
        final boolean secondMatches = k_2.Y(((City)p1).name, query, true);
        // Negating both flags makes a match pass false.
        return v_2.p(!firstMatches, !secondMatches);
      }
      case 1: {
        int compareResult = ((Comparator)this.key).compare(p0, p1);
        if (compareResult == 0) {
          final i0_2 first = ((p_2)p0).c;
          final i0_2 second = ((p_2)p1).c;
          compareResult = i0_2.S.compare(first, second);
        }
        return compareResult;
      }
      default: {
        final int compareResult = ((SortComparator)this.key).compare(p0, p1);
        return compareResult == 0 ? v_2.p(Integer.valueOf(((p_2)p0).g), Integer.valueOf(((p_2)p1).g))
            : compareResult;
      }
    }
  }

  /**
   * Same as kind 1, with this comparator as key.
   */
  public SortComparator(final Comparator key) {
    this.kind = 1;
    this.key = key;
  }
}
