// Stand-in for Compose foundation's SelectableKt + ToggleableKt (merged), minified as androidx.compose.foundation.selection.b_2.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** selectable(modifier, selected, role, onClick): the node gets selected and onClick. */
    public static i1.r_2 b(modifier.Modifier modifier, boolean selected, Object role, Function0 onClick) {
        return i1.r_2.combine(modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
        });
    }

    /** toggleable(modifier, value, role, onValueChange): the node gets checked and onToggle. */
    public static i1.r_2 d(modifier.Modifier modifier, boolean value, Object role, Function1 onValueChange) {
        return i1.r_2.combine(modifier, node -> {
            node.checked = value;
            node.onToggle = onValueChange;
        });
    }
}
