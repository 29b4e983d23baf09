/*
 * Static wrappers that let Java callers reach database and Kotlin runtime helpers. Each method
 * forwards to a single call and holds no state.
 */
package util;

import java.util.List;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers: running a DAO block on the database (Room's DBUtil.performBlocking), the last
 * index of a list, and a failed Result.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /**
     * Runs block(connection) on the calling thread and returns what it returns. With inTransaction
     * the block's writes commit only if it returns normally.
     */
    public static Object runQuery(x4.t_2 db, boolean readOnly, boolean inTransaction, Function1 block) {
        // Both flags are passed through unchanged. The tests pass readOnly false with
        // inTransaction true for writes, and readOnly true with inTransaction false for reads.
        return db.perform(readOnly, inTransaction, block);
    }

    /** The index of the last element, -1 for an empty list. */
    public static int lastIndex(List list) {
        // A null list throws NullPointerException here.
        return list.size() - 1;
    }

    /** A failed Result holding the exception, as Result's boxed failure value. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
