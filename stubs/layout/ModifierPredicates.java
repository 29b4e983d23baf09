// Stand-in for Glance's modifier predicates (is a TargetModifier, is an ActionModifier), under the invented name layout.ModifierPredicates.
package layout;

import kotlin.jvm.functions.Function1;

public final class ModifierPredicates {
    private ModifierPredicates() {
    }

    public static final Function1<Object, Boolean> isTarget = element -> element instanceof glance.TargetModifier;
    public static final Function1<Object, Boolean> isAction = element -> element instanceof action.ActionModifier;
}
