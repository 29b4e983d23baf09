// Stand-in for a merged Glance fold lambda, under the invented name actions.FoldFunction (kind 29: counts the ActionModifiers of a chain).
package actions;

import kotlin.jvm.functions.Function2;

public final class FoldFunction implements Function2<Object, Object, Object> {
    private final int kind;

    public FoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count, Object element) {
        return element instanceof action.ActionModifier ? ((Integer) count) + 1 : count;
    }
}
