// Stand-in for kotlin's ConstrainedOnceSequence, minified as e7.a_2.
package e7;

import java.util.Iterator;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence<Object> {
    private final ConstrainedOnceSequence<Object> sequence;

    public a_2(Sequence sequence) {
        this.sequence = new ConstrainedOnceSequence<Object>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
