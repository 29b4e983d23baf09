/*
 * Wraps one ActionCallback as a modifier element; toString prints the callback beside a fixed
 * rippleOverride of 0.
 */
package action;

import elements.ModifierElement;

public final class ActionModifier implements ModifierElement {
    public final ActionCallback action;

    public ActionModifier(ActionCallback actionCallback) {
        this.action = actionCallback;
    }

    public final String toString() {
        return "ActionModifier(action=" + this.action + ", rippleOverride=0)";
    }
}
