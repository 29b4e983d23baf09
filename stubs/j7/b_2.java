// Stand-in for kotlinx.coroutines.channels' BufferedChannel iterator (ChannelIterator), minified as j7.b_2.
package j7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    private final ChannelIterator iterator;

    public b_2(e_2 channel) {
        this.iterator = channel.iterator();
    }

    /** hasNext(); Kotlin calls it with an explicit continuation, so the parameter is typed Object (an instance method whose last parameter is a Continuation is a suspend fun to Kotlin). */
    public Object b(Object continuation) {
        return iterator.hasNext((Continuation) continuation);
    }

    /** next() */
    public Object c() {
        return iterator.next();
    }
}
