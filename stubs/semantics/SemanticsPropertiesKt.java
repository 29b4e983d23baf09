// Stand-in for Compose's SemanticsPropertiesKt (contentDescription setter), under the invented name semantics.SemanticsPropertiesKt.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Collections;
import java.util.List;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    private static final SemanticsPropertyKey<List<String>> CONTENT_DESCRIPTION = new SemanticsPropertyKey<>("ContentDescription");

    /** receiver.contentDescription = value */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(value));
    }
}
