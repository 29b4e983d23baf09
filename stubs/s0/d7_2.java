// Stand-in for Compose Material3's lambda group minified as s0.d7_2 (id 6: the TimePickerState Saver's restore, from [hour, minute, is24Hour]).
package s0;

import java.util.List;

public class d7_2 implements w6.c_2 {
    private final int id;

    public d7_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object saved) {
        List<?> values = (List<?>) saved;
        return new q8((Integer) values.get(0), (Integer) values.get(1), (Boolean) values.get(2));
    }
}
