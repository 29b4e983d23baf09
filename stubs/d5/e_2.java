// Stand-in for a merged suspend-lambda class, minified as d5.e_2. Kind 1: Room's write-transaction block for useConnection (x4.t_2.q): on the connection's thread it begins a transaction, runs the DAO block (a suspend () -> R), and commits when the block returns, or rolls back when it throws.
package d5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 extends o6.i_2 implements Function2<Object, Continuation<Object>, Object> {
    private final x4.t_2 database;
    private final Object block;
    // Kept but never read: every instance runs the kind 1 transaction body, whereas the merged
    // class picks its body by this kind.
    private final int kind;
    private int label;

    public e_2(x4.t_2 database, Continuation<Object> completion, Object block, int kind) {
        super(2, completion);
        this.database = database;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> o(Object value, Continuation<Object> completion) {
        return new e_2(database, completion, block, kind);
    }

    @Override
    public Object invoke(Object connection, Continuation<Object> completion) {
        return ((e_2) o(connection, completion)).r(Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                database.beginTransaction();
                label = 1;
                Object outcome;
                try {
                    outcome = ((Function1) block).invoke(this);
                } catch (Throwable e) {
                    database.endTransaction();
                    throw e;
                }
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return commit(outcome);
            }
            case 1: {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    database.endTransaction();
                    throw e;
                }
                return commit(result);
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object commit(Object value) {
        try {
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return value;
    }
}
