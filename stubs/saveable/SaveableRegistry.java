// Stand-in for Compose's SaveableStateHolderImpl, under the invented name saveable.SaveableRegistry: the saved states by key, and the live registry of each key.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    /** savedStates: key -> saved map */
    public final Map values;
    /** registries: key -> the live SaveableEntry */
    public final Map keys = new LinkedHashMap();

    public SaveableRegistry(Map savedStates) {
        this.values = savedStates;
    }
}
