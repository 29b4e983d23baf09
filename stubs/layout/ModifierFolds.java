// Stand-in for Glance's extractModifier folds, under the invented name layout.ModifierFolds: each takes (Pair(found, rest), element) and moves a matching element into found.
package layout;

import androidx.glance.GlanceModifier;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class ModifierFolds {
    private ModifierFolds() {
    }

    private static Function2<Object, Object, Object> extract(Class<?> type) {
        return (acc, element) -> {
            Pair pair = (Pair) acc;
            if (type.isInstance(element)) {
                return new Pair(element, pair.getSecond());
            }
            return new Pair(pair.getFirst(), ((GlanceModifier) pair.getSecond()).then((GlanceModifier) element));
        };
    }

    public static final Function2<Object, Object, Object> extractTarget = extract(glance.TargetModifier.class);
    public static final Function2<Object, Object, Object> extractAction = extract(action.ActionModifier.class);
}
