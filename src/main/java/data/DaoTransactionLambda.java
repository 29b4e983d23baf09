/*
 * j runs its kind's work to the end on the calling thread. Kind 1 passes the continuation straight
 * to the block, and the block's result becomes j's result.
 */
package data;

import java.util.List;

import app.alarms.db.AlarmRepository;
import app.alarms.db.CitySortOrderUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The DAO's transaction blocks, as suspend () -> R functions (Function1 taking the continuation).
 * Kind 0 (dao, ids) stores the new order of the cities: the city at position i of ids gets
 * sort_order i. Kind 1 (database, block) runs the block in a transaction nested in the calling
 * thread's open one. Neither suspends: each runs to the end and returns its result.
 */
public final class DaoTransactionLambda implements w6.c_2 {
    public final Object target;
    public final Object argument;
    public final int kind;

    public DaoTransactionLambda(Object target, Object argument, Object completion, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object j(Object continuation) {
        switch (kind) {
            case 0: {
                AlarmRepository dao = (AlarmRepository) target;
                List ids = (List) argument;
                // Positions count from 0, so ids [42, 7] give 42 order 0 and 7 order 1. Each
                // update is its own perform call, and an empty list writes nothing.
                for (int i = 0; i < ids.size(); i++) {
                    dao.database.perform(false, true, new CitySortOrderUpdater(i, ((Number) ids.get(i)).longValue()));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x4.t_2 database = (x4.t_2) target;
                database.beginTransaction();
                // The try starts only after beginTransaction succeeds, so endTransaction is never
                // called for a transaction that did not begin.
                try {
                    Object result = ((Function1) argument).invoke(continuation);
                    // Reached only when the block returns normally. If the block throws,
                    // endTransaction still runs in finally, but without this mark.
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
