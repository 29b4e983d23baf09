// Stand-in for Compose's ModifierLocalReadScope, named modifierlocal.ModifierLocalReader.
package modifierlocal;

public interface ModifierLocalReader {
    /** current(key) */
    Object getValue(ModifierLocalKey key);
}
