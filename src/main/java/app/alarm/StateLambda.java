/*
 * One class serves both lambda shapes over a shared MutableState. Kind 2 answers h and kind 7
 * answers j, and each method throws when called on an instance of the other kind. The kind 2 body
 * keeps one kind 7 instance in the composer, so the text field's onValueChange stays the same
 * object across recompositions.
 */
package app.alarm;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Lambdas over one text state, chosen by kind. Kind 2 is the rename dialog's body: a single-line
 * outlined text field showing the state's text, each edit written back to the state. Kind 7 is
 * an onValueChange (Function1) that writes the new text into the state.
 */
public final class StateLambda implements w6.e_2, w6.c_2 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 2: the composable body (composer, changed). */
    @Override
    public final Object h(Object obj, Object obj2) {
        // A kind 7 instance called through h, for example, throws "kind 7".
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        w0.s_2 composer = (w0.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The text is read from the state on every composition, so a write by the kind 7
            // lambda appears on the next pass.
            String value = (String) state.getValue();
            Object onValueChange = composer.K();
            // Built once: it only writes into the same state.
            if (onValueChange == w0.o_2.a) {
                onValueChange = new StateLambda(state, 7);
                composer.h0(onValueChange);
            }
            s0.o5_2.a(value, (w6.c_2) onValueChange, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                    true, 0, 0, null, null, composer, 0, 8);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /** Kind 7: onValueChange(text). */
    @Override
    public final Object j(Object obj) {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The cast requires a String; a null passes the cast and is stored as it is.
        state.setValue((String) obj);
        return Unit.INSTANCE;
    }
}
