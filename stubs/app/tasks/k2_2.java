// Stand-in for a Compose UI lambda group placing one placeable (kinds 0, 3, 6), minified as app.tasks.k2_2. Nothing is placed by the stand-in, so each kind places the placeable at the origin.
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k2_2 implements Function1<Object, Unit> {
    private final e2.a1_2 placeable;
    private final int kind;

    public k2_2(e2.a1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        e2.z0_2.i((e2.z0_2) scope, placeable, 0L);
        return Unit.INSTANCE;
    }
}
