/*
 * Callback that receives a ModifierLocalReader in onObserved; visitSubtreeIf collects only
 * consumers whose observer implements it.
 */
package modifierlocal;

import modifier.ModifierLocalMarker;

public interface ModifierLocalObserver extends ModifierLocalMarker {
    void onObserved(ModifierLocalReader modifierLocalReader);
}
