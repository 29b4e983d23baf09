/*
 * Shared provider of nothing: containsKey is always false, so lookups pass over it, and
 * getProvidedValue throws IllegalStateException if it is called anyway.
 */
package modifierlocal;

import base.ModifierNodeBase;

public final class UnsetModifierLocal extends ModifierNodeBase {
    public static final UnsetModifierLocal INSTANCE = new UnsetModifierLocal();

    @Override
    public final boolean containsKey(ModifierLocalKey key) {
        return false;
    }

    @Override
    public final Object getProvidedValue(ModifierLocalKey key) {
        throw new IllegalStateException("");
    }
}
