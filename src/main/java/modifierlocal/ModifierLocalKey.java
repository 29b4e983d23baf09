package modifierlocal;

import kotlin.jvm.functions.Function0;

/**
 * Keys are compared with ==, so each instance is a separate key even when two share the same
 * function.
 */
public final class ModifierLocalKey {
    public final Function0 key;

    public ModifierLocalKey(Function0 key) {
        this.key = key;
    }
}
