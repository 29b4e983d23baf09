// Stand-in for Compose runtime's source of group slots (tooling), under the invented name changes.GroupSource.
package changes;

import java.util.Collections;
import java.util.List;

public class GroupSource {
    public List slotsFor(Integer index) {
        return Collections.emptyList();
    }
}
