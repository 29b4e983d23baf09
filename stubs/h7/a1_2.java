// Stand-in for kotlinx.coroutines' GlobalScope, minified as h7.a1_2.
package h7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class a1_2 implements z_2 {
    /** GlobalScope (INSTANCE) */
    public static final a1_2 d = new a1_2();

    private a1_2() {
    }

    @Override
    public m6.i_2 k() {
        return m6.i_2.of(EmptyCoroutineContext.INSTANCE);
    }
}
