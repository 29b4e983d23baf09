/*
 * Runs one of four index-based actions chosen by type: storing the index in an int state, looking
 * it up in a layout, passing it to a function, or making it an indexer's selection. Two
 * constructors take the same values in different orders.
 */
package app.alarm;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import material.Indexer;

import runtime.MutableIntState;

import textlayout.LayoutHolder;

public final class IndexedTask implements w6.a_2 {
    public final int type;
    public final int index;
    public final Object target;

    public IndexedTask(int index, Object target, int type) {
        this.type = type;
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                ((MutableIntState) this.target).setIntValue(this.index);
                return Unit.INSTANCE;
            case 1:
                return ((LayoutHolder) ((androidx.datastore.preferences.protobuf.k_2) this.target).e).layout.lookup(this.index);
            case 2:
                {
                    ((Function1) this.target).invoke(this.index);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Indexer indexer = (Indexer) this.target;
                    int selection = indexer.getSelection();
                    int index = this.index;
                    // The selection is written only when it differs, so an equal index leaves the
                    // indexer untouched.
                    if (index != selection) {
                        indexer.setSelection(index);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the same fields as the other constructor, with target and index in the opposite
     * parameter order.
     */
    public IndexedTask(Object target, int index, int type) {
        this.type = type;
        this.target = target;
        this.index = index;
    }
}
