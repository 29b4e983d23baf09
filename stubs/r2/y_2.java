// Stand-in for an R8-merged lambda group of Compose ui, minified as r2.y_2 (ctor(id)); id 19 is the rulers block of
// MeasureScope.layout, which places no rulers.
package r2;

public final class y_2 implements w6.c_2 {
    public final int id;

    public y_2(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
