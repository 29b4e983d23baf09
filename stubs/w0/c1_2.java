// Stand-in for Compose's MutableFloatState (ParcelableSnapshotMutableFloatState), minified as w0.c1_2.
package w0;

public class c1_2 implements y0_2, runtime.BrightnessController, BrightnessController {
    /**
     * A plain field; Compose keeps this value in snapshot-isolated state records.
     */
    private float value;

    public c1_2(float value) {
        this.value = value;
    }

    /** getFloatValue() */
    public float g() {
        return value;
    }

    /** setFloatValue(v) */
    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        h(((Number) value).floatValue());
    }

    @Override
    public void setValue(float value) {
        h(value);
    }

    @Override
    public void setProgress(float value) {
        h(value);
    }
}
