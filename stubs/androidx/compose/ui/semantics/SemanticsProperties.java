// Stand-in for Compose's SemanticsProperties (ui.semantics): real class name, minified key fields (Unit-valued keys e, h, z).
package androidx.compose.ui.semantics;

import kotlin.Unit;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey<Unit> e = new SemanticsPropertyKey<>("SemanticsProperties.e");
    public static final SemanticsPropertyKey<Unit> h = new SemanticsPropertyKey<>("SemanticsProperties.h");
    public static final SemanticsPropertyKey<Unit> z = new SemanticsPropertyKey<>("SemanticsProperties.z");
}
