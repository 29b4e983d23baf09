// Stand-in for kotlin's ContinuationInterceptor.Key, minified as m6.d_2.
package m6;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    /** ContinuationInterceptor.Key */
    public static final ContinuationInterceptor.Key d = ContinuationInterceptor.Key;

    private d_2() {
    }
}
