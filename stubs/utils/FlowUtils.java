// Stand-in for merged statics named utils.FlowUtils. Kotlin-stdlib member: CollectionsKt.listOf(element). Compose ui member: stringResource.
package utils;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Compose ui: stringResource(id) */
    public static String stringResource(int id, runtime.Composer composer) {
        return res.StringResources.stringResource(id, composer);
    }
}
