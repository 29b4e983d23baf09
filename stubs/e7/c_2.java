// Stand-in for kotlin's GeneratorSequence (generateSequence(seedFunction, nextFunction)), minified as e7.c_2.
package e7;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    /** kind is the merged-class selector; 0, the only one used, is the generator sequence. */
    public c_2(int kind, Function0 getInitialValue, Function1 getNextValue) {
        this.sequence = generate((Function0<Object>) getInitialValue, (Function1<Object, Object>) getNextValue);
    }

    private static <T> Sequence<T> generate(Function0<T> seedFunction, Function1<T, T> nextFunction) {
        return SequencesKt.generateSequence(seedFunction, nextFunction);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
