// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf), minified as w0.b0_2.
package w0;

import kotlin.jvm.functions.Function0;

public class b0_2 extends n2_2 {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
