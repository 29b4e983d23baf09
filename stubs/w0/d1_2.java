// Stand-in for Compose's MutableIntState (ParcelableSnapshotMutableIntState), minified as w0.d1_2.
package w0;

public class d1_2 implements y0_2, runtime.MutableIntState {
    /**
     * A plain field; Compose keeps this value in snapshot-isolated state records.
     */
    private int value;

    public d1_2(int value) {
        this.value = value;
    }

    /** getIntValue() */
    public int g() {
        return value;
    }

    /** setIntValue(v) */
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h((Integer) value);
    }
}
