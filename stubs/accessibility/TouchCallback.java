// Stand-in for Compose Material3's touch exploration listener, under the invented name accessibility.TouchCallback.
package accessibility;

import android.view.accessibility.AccessibilityManager;

public class TouchCallback implements AccessibilityManager.TouchExplorationStateChangeListener {
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
