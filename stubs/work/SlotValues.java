// Stand-in for the tooling helper that collects a group's slot values, under the invented name work.SlotValues.
package work;

import java.util.ArrayList;
import java.util.List;

public final class SlotValues {
    private SlotValues() {
    }

    public static List<Object> collect(runtime.SlotReader reader, int group, Integer index) {
        List<Object> values = new ArrayList<>();
        if (index != null) {
            values.add(reader.slot(group, index));
        }
        return values;
    }
}
