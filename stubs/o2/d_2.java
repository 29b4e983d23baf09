// Stand-in for Compose's CustomAccessibilityAction, minified as o2.d_2.
package o2;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public final String a;
    public final Function0 b;

    public d_2(String label, Function0 action) {
        this.a = label;
        this.b = action;
    }
}
