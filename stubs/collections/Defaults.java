// Stand-in for kotlin's EmptyCoroutineContext as the default context of a channel flow (transformLatest), named collections.Defaults.
package collections;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Defaults {
    private Defaults() {
    }

    public static final CoroutineContext DEFAULT = EmptyCoroutineContext.INSTANCE;
}
