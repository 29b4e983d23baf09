// Stand-in for a Compose foundation lambda group wrapping LegacyTextFieldState's callbacks (onValueChange,
// onImeActionPerformed), minified as c0.b0_2: j hands the value on to the wrapped callback.
package c0;

import kotlin.jvm.functions.Function1;

public class b0_2 implements w6.c_2 {
    private final Function1 callback;

    public b0_2(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public Object j(Object value) {
        return callback == null ? kotlin.Unit.INSTANCE : callback.invoke(value);
    }
}
