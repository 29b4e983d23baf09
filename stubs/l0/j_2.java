// Stand-in for Compose's Saver (the lambda-backed one that Saver(save, restore) and listSaver build), minified as l0.j_2.
package l0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class j_2 {
    private final int kind;
    private final Object save;
    private final Object restore;

    public j_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value) */
    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    /** restore(saved) */
    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
