// Stand-in for a merged minified facade, z6.a_2. Coroutine members: SequencesKt.iterator (N), ChannelsKt.cancelConsumed (p). Room members: SQLiteStatementUtil.getColumnIndexOrThrow (D), RoomDatabase.getCoroutineContext (E).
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

    /** getColumnIndexOrThrow(statement, name) */
    public static int D(androidx.sqlite.SQLiteStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** RoomDatabase.getCoroutineContext(inTransaction): the context the database runs its work on. */
    public static kotlin.coroutines.CoroutineContext E(x4.t_2 database, boolean inTransaction) {
        return database.a.d;
    }

    /** ReceiveChannel.cancelConsumed(cause) */
    public static void p(ReceiveChannel channel, Throwable cause) {
        ChannelsKt.cancelConsumed(channel, cause);
    }
}
