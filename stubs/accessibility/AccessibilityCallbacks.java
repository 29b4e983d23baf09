// Stand-in for Compose Material3's AccessibilityServiceStateProvider listener, under the invented name accessibility.AccessibilityCallbacks.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityCallbacks implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchCallback touchListener;
    public StateCallback stateListener;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
