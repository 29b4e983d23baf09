// Stand-in for kotlin's CoroutineContext, minified as m6.i_2.
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** get(key) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element E(CoroutineContext.Key key) {
        return get(key);
    }

    /** A real context seen as an m6.i_2: itself when it already is one, else a view that hands every call on to it. */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new View(context);
    }

    final class View implements i_2 {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            // Unlike Kotlin's CoroutineContext, whose plus always yields the same type, the sum
            // here is the wrapped context's own result, so it is an m6.i_2 only after passing
            // through of again.
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
