// Stand-in for Compose runtime's Applier: the operations a recording applier overrides.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface Applier {
    Object currentNode();

    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void apply(Object value, Function2<Object, Object, Unit> block);

    void reuse();
}
