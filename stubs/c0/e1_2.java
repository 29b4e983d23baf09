// Stand-in for Compose foundation's KeyboardActions, minified as c0.e1_2.
package c0;

import kotlin.jvm.functions.Function1;

public final class e1_2 {
    /** onDone */
    public final Function1 a;

    /** KeyboardActions(onDone, onGo, ..., mask): only onDone is given here. */
    public e1_2(Function1 onDone, Object unused, int mask) {
        this.a = onDone;
    }
}
