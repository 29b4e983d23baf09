// Stand-in for Compose foundation's TextFieldScrollerPosition, minified as c0.i2.
package c0;

import androidx.compose.foundation.gestures.Orientation;

public class i2 {
    private final Orientation orientation;
    private float offset;

    public i2(Orientation orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
