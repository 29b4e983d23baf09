/*
 * Index callback over a List whose four variants all unbox the argument as a Number, call get with
 * it and return null, whatever the variant.
 */
package app.alarm.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Reads the item at the given index; the result is discarded.
public final class IndexedItemGetter implements w6.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemGetter(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object obj) {
        int intValue;
        // get throws IndexOutOfBoundsException for an index below 0 or at least the list's size,
        // and an argument that is not a Number fails the cast before that.
        switch (this.variant) {
            case 0:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            case 1:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
        }
        return null;
    }
}
