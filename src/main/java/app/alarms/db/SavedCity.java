/*
 * Immutable value for a saved city row, with hand-written equality, hashing and text over all four
 * fields. EntityInsertWriter kind 2 writes the same fields as id, zone_id, name and sort_order.
 */
package app.alarms.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * City row value. Equality covers id, zoneId, name and sortOrder.
 */
public final class SavedCity {
    public final long id;
    public final String zoneId;
    public final String name;
    public final int sortOrder;

    public SavedCity(long id, String zoneId, String name, int sortOrder) {
        this.id = id;
        this.zoneId = zoneId;
        this.name = name;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedCity)) {
            return false;
        }
        SavedCity other = (SavedCity) o;
        if (id != other.id) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(zoneId, other.zoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with 31 as the multiplier. For id 1 and sortOrder 2, with zone
        // and name hashes z and n, the result is ((31 + z) * 31 + n) * 31 + 2, so cities that are
        // equal always hash alike.
        int result = Long.hashCode(id) * 31;
        // hashCode calls zoneId.hashCode() and name.hashCode() directly, so hashing throws
        // NullPointerException if either is null.
        result = (zoneId.hashCode() + result) * 31;
        result = (name.hashCode() + result) * 31;
        return Integer.hashCode(sortOrder) + result;
    }

    @Override
    public final String toString() {
        return "City(id=" + id + ", zoneId=" + zoneId + ", name=" + name + ", sortOrder=" + sortOrder + ")";
    }
}
