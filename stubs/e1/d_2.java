// Stand-in for Compose's ComposableLambdaImpl, minified as e1.d_2: runs its block when invoked.
package e1;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements Function4 {
    private final int key;
    private final Object block;
    private final boolean tracked;

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
