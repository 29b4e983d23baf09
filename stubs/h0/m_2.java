// Stand-in for a Compose foundation lambda group (Function2), minified as h0.m_2. Kind 14: the content run in its layout scope.
package h0;

import kotlin.jvm.functions.Function3;

public final class m_2 implements w6.e_2 {
    private final int kind;
    private final Object content;
    private final Object scope;

    public m_2(int kind, Object content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, 0);
    }
}
