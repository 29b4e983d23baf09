// Stand-in for Compose's InfiniteAnimationPolicy key holder, minified as h2.b1_2 (g = the CoroutineContext key).
package h2;

import kotlin.coroutines.CoroutineContext;

public final class b1_2 {
    private b1_2() {
    }

    /** InfiniteAnimationPolicy.Key */
    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {
    };
}
