// Stand-in for Compose's SaveableStateHolderImpl, minified as f1.e_2 (a saveable.SaveableRegistry).
package f1;

import java.util.Map;

public class e_2 extends saveable.SaveableRegistry {
    public e_2(Map savedStates) {
        super(savedStates);
    }
}
