/*
 * Index callback over an ArrayList whose three variants all do the same thing: unbox the argument
 * as a Number, call get with it and return null.
 */
package app.alarm.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

// Reads the item at the given index; the result is discarded.
public final class ArrayItemGetter implements w6.c_2 {
    public final int variant;
    public final ArrayList items;

    public ArrayItemGetter(int variant, ArrayList arrayList) {
        this.variant = variant;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        int intValue;
        // An index below 0 or at least the list's size makes get throw IndexOutOfBoundsException,
        // and an argument that is not a Number fails the cast first.
        switch (this.variant) {
            case 0:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                break;
            case 1:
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
