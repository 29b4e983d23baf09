// Stand-in for a merged minified facade, z6.a_2. Coroutine members: SequencesKt.iterator (N), ChannelsKt.cancelConsumed (p).
package z6;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ReceiveChannel;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    private a_2() {
    }

    /** iterator(block): an iterator driven by a sequence-builder block */
    public static Iterator N(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** ReceiveChannel.cancelConsumed(cause) */
    public static void p(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
