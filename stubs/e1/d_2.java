// Stand-in for Compose's ComposableLambdaImpl, minified as e1.d_2: runs its block, at whatever arity it is invoked with.
package e1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements composables.ContentBlock, lambdas.ComposableLambda, w6.e_2, w6.f_2, w6.g_2, Function5<Object, Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;
    private final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block: outlined callers (a0.c_2.s) pick the arity by it. */
    public Object block() {
        return block;
    }

    /** update(block): a remembered lambda takes the block of the current run. */
    public void update(Object block) {
        // Only swaps the block here, while Compose's ComposableLambdaImpl also invalidates the
        // scopes that read the old block when it changes.
        this.block = block;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object m(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) block).invoke(p1, p2, p3, p4, p5);
    }
}
