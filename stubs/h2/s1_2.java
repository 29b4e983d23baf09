// Stand-in for Compose's GlobalSnapshotManager, minified as h2.s1_2 (b = the "apply sent" flag).
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s1_2 {
    private s1_2() {
    }

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
