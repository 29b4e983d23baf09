// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder, under the invented name saveable.SaveableEntry.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableEntry {
    /** The values this entry's registry holds. */
    public final Map values = new LinkedHashMap();

    public Map saveState() {
        return new LinkedHashMap(values);
    }
}
