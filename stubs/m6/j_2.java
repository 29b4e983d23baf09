// Stand-in for kotlin's EmptyCoroutineContext, minified as m6.j_2.
package m6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    /** EmptyCoroutineContext.INSTANCE */
    public static final i_2 d = i_2.of(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
