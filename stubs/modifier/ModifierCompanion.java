// Stand-in for Compose's Modifier.Companion (the empty modifier), under the invented name modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion implements i1.r_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(g2.i0_2 node) {
    }
}
