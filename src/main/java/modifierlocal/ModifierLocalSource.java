/*
 * Provides only LocalKeys.KEY, returning the current value of the source state cast to
 * OptionMapper; asking for any other key fails the check.
 */
package modifierlocal;

import checks.Checks;

import base.ModifierNodeBase;

import foundation.LocalKeys;
import foundation.LocalState;
import foundation.OptionMapper;

public final class ModifierLocalSource extends ModifierNodeBase {
    public LocalState source;

    @Override
    public final boolean containsKey(ModifierLocalKey key) {
        // getClass() dereferences source, so a null source throws NullPointerException before any
        // key comparison.
        this.source.getClass();
        return key == LocalKeys.KEY;
    }

    @Override
    public final Object getProvidedValue(ModifierLocalKey key) {
        this.source.getClass();
        if (key != LocalKeys.KEY) {
            Checks.fail("Check failed.");
        }
        return (OptionMapper) this.source.state.getValue();
    }
}
