// Stand-in for kotlinx.coroutines' CoroutineScope, minified as h7.z_2.
package h7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope {
    /** getCoroutineContext() */
    m6.i_2 k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }

    /** A real scope seen as an h7.z_2: itself when it already is one, else a scope over its context. */
    static z_2 of(CoroutineScope scope) {
        return scope instanceof z_2 ? (z_2) scope : new m7.d_2(scope.getCoroutineContext());
    }
}
