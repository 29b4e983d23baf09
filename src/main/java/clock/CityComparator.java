/*
 * Compares two cities and falls back to region only when their names tie.
 */
package clock;

import app.alarms.db.City;

import java.util.Comparator;

/** Orders catalog cities by name, then region, ignoring case (kind 0, the only one used). */
public final class CityComparator implements Comparator<Object> {
    public final int kind;

    public CityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        City first = (City) a;
        City second = (City) b;
        int byName = String.CASE_INSENSITIVE_ORDER.compare(first.name, second.name);
        // String.valueOf turns a null region into the text "null", so it sorts among regions as
        // that word. A null name throws NullPointerException.
        return byName != 0 ? byName : String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(first.region), String.valueOf(second.region));
    }
}
