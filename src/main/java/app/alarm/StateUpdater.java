/*
 * Works as a no-argument callback bound to one MutableState: a() delegates to invoke(), whose
 * switch on kind writes a fixed Boolean, flips the stored Boolean, or reads the value back. Write
 * cases return Unit, while read cases return the stored List, Boolean or e2.w_2 value. The same
 * instance with the same kind does the same thing on every call, so one state can be driven by
 * several StateUpdater objects with different kinds.
 */
package app.alarm;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class StateUpdater implements w6.a_2 {
    public final int kind;
    /**
     * Only kind 11 checks this for null; every other kind dereferences it directly.
     */
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both entry points give the same result, so callers may use either interface.
        return invoke();
    }

    @Override
    public final Object invoke() {
        Object result;
        // TRUE is written by kinds 2, 3, 4, 5, 6, 8, 13, 18, 21, 22, 24, 25 and 28, and FALSE by
        // 0, 1, 7, 9, 10, 14, 15, 17, 19, 20, 23, 26 and 27.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // A null state yields a null result rather than an exception; otherwise the stored
                // value is cast to List.
                State listState = this.state;
                if (listState == null) {
                    result = null;
                    break;
                } else {
                    result = (List) listState.getValue();
                    break;
                }
            case 12:
                // The stored value must be a Boolean, or the cast throws ClassCastException.
                result = (Boolean) this.state.getValue();
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // Reads then writes: true becomes false and false becomes true, while a null value
                // throws on unboxing.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Kinds above 28 or below 0 read an e2.w_2; a non-null value is returned as is.
                e2.w_2 payload = (e2.w_2) this.state.getValue();
                if (payload != null) {
                    return payload;
                }
                // For a null value, t.b_2.d is called with the message and then h7.t_2 is thrown,
                // so this path never returns.
                t.b_2.d("Required value was null.");
                throw new h7.t_2();
        }
        // Reached only by the read cases 11 and 12, which break instead of returning.
        return result;
    }
}
