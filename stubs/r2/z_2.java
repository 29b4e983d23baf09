// Stand-in for an R8-merged lambda class minified as r2.z_2. Material3 Saver save lambdas: id 11 = DatePickerState
// (selected millis, displayed month millis, first year, last year, display mode), id 16 = SwipeToDismissBoxState
// (its current value), id 17 = TimePickerState (hour, minute, is24Hour).
package r2;

public class z_2 implements w6.e_2 {
    private final int id;

    public z_2(int id) {
        this.id = id;
    }

    @Override
    public Object h(Object scope, Object value) {
        switch (id) {
            case 11: {
                s0.u2_2 state = (s0.u2_2) value;
                return java.util.Arrays.asList(state.getSelectedDateMillis(), state.getDisplayedMonthMillis(),
                        state.getYearRange().first, state.getYearRange().last, state.a());
            }
            case 16:
                // SwipeToDismissBoxState's Saver: the current value
                return ((s0.f7_2) value).a.c.getValue();
            case 17: {
                s0.q8 state = (s0.q8) value;
                return java.util.Arrays.asList(state.getHour(), state.getMinute(), state.is24hour());
            }
            default:
                return null;
        }
    }
}
