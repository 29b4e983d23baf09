// Stand-in for kotlinx.coroutines' BuildersKt.launch$default, named coroutines.CoroutineBuildersKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 starts DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return h7.c0_2.w(scope, context, start, block, mask);
    }
}
