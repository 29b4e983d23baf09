// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf returns), minified as w0.g1_2: a plain holder whose changed write re-runs the live roots.
package w0;

import java.util.Objects;

public class g1_2 implements y0_2 {
    private Object value;

    public g1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            runtime.Composer.invalidate();
        }
    }
}
