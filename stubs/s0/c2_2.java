// Stand-in for Compose Material3's lambda group minified as s0.c2_2 (id 0: DatePicker's onDisplayModeChange, setting the state's display mode).
package s0;

public class c2_2 implements w6.c_2 {
    private final Object source;
    private final int id;

    public c2_2(Object source, int id) {
        this.source = source;
        this.id = id;
    }

    @Override
    public Object j(Object mode) {
        ((u2_2) source).setDisplayMode((Integer) mode);
        return kotlin.Unit.INSTANCE;
    }
}
