/*
 * Provides exactly the key given at construction, backed by a state created with null, so reads
 * return null until that state holds a value; any other key fails the check in getProvidedValue.
 */
package modifierlocal;

import checks.Checks;

import base.ModifierNodeBase;

import runtime.Delay;
import androidx.compose.runtime.State;

public final class ProvidedModifierLocal extends ModifierNodeBase {
    public final ModifierLocalKey key;
    public final State value;

    public ProvidedModifierLocal(ModifierLocalKey modifierLocalKey) {
        this.key = modifierLocalKey;
        this.value = Delay.stateOf(null);
    }

    @Override
    public final boolean containsKey(ModifierLocalKey modifierLocalKey) {
        // Keys match by identity, not by equals.
        return modifierLocalKey == this.key;
    }

    @Override
    public final Object getProvidedValue(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.key) {
            Checks.fail("Check failed.");
        }
        Object obj = this.value.getValue();
        return obj == null ? null : obj;
    }
}
