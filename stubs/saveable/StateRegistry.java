// Stand-in for Compose's SaveableStateHolderImpl as its Saver restores it, under the invented name saveable.StateRegistry.
package saveable;

import java.util.Map;

public class StateRegistry extends SaveableRegistry {
    public StateRegistry(Map savedStates) {
        super(savedStates);
    }
}
