// Stand-in for Compose's MutableLongState (ParcelableSnapshotMutableLongState), minified as w0.e1_2.
package w0;

public class e1_2 implements y0_2 {
    private long value;

    public e1_2(long value) {
        this.value = value;
    }

    /** getLongValue() */
    public long g() {
        return value;
    }

    /** setLongValue(v) */
    public void h(long value) {
        // Unlike Compose, no snapshot record is kept, so a changed write is seen at once by every
        // reader and invalidates immediately.
        if (this.value != value) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).longValue());
    }
}
