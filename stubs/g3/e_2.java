// Stand-in for a Compose window helper holding a frame callback, minified as g3.e_2 (g = the callback that ignores the frame time).
package g3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static final Function1<Long, Unit> g = frameTime -> Unit.INSTANCE;
}
