// Stand-in for Compose's SemanticsPropertiesKt (contentDescription setter), named semantics.SemanticsUtils.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Collections;
import java.util.List;

/**
 * Sets the content description as a one-element list holding the given string, as Compose's setter
 * does.
 */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    private static final SemanticsPropertyKey<List<String>> CONTENT_DESCRIPTION = new SemanticsPropertyKey<>("ContentDescription");

    /** receiver.contentDescription = description */
    public static void setDescription(SemanticsScope receiver, String description) {
        receiver.set(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }
}
