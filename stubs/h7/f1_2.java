// Stand-in for kotlinx.coroutines' Job, minified as h7.f1_2.
package h7;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public interface f1_2 extends Job {
    /** cancel(cause) */
    default void d(CancellationException cause) {
        cancel(cause);
    }

    /** join(); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    @SuppressWarnings("unchecked")
    default Object t(Object continuation) {
        return join((Continuation<? super kotlin.Unit>) continuation);
    }
}
