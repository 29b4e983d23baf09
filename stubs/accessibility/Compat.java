// Stand-in for Compose Material3's AccessibilityServiceStateProvider.Api33Impl, under the invented name accessibility.Compat.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public final class Compat {
    private Compat() {
    }

    /** removeAccessibilityServicesStateChangeListener (API 33) */
    public static void removeServicesListener(AccessibilityManager manager, Object listener) {
        manager.removeAccessibilityServicesStateChangeListener(
                (AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
    }
}
