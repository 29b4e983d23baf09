// Stand-in for DataStoreImpl's read-and-initialise block, minified as y3.k_2 (run under the store's coordinator lock).
package y3;

import kotlin.coroutines.Continuation;

public final class k_2 {
    public final z_2 store;
    public final Object owner;

    public k_2(z_2 store, Object owner, Continuation continuation) {
        this.store = store;
        this.owner = owner;
    }
}
