// Stand-in for a Compose foundation ModifierLocal key holder, named foundation.LocalKeys.
package foundation;

public final class LocalKeys {
    private LocalKeys() {
    }

    public static final modifierlocal.ModifierLocalKey KEY = new modifierlocal.ModifierLocalKey(() -> null);
}
