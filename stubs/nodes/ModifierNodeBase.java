// Stand-in for a merged Compose class named nodes.ModifierNodeBase: the runtime's slot collection helper (collectSlots).
package nodes;

import java.util.Collections;
import java.util.List;

public final class ModifierNodeBase {
    private ModifierNodeBase() {
    }

    /** collectSlots(cursor, key, index, data): the stand-in's slot table keeps no groups for lookup, so none are found. */
    public static List collectSlots(Object cursor, Object key, int index, Object data) {
        return Collections.emptyList();
    }
}
