// Stand-in for Compose's ModifierLocalMap (the provider base of modifier locals), named base.ModifierNodeBase; merged with TextUnitKt.getSp (sp).
package base;

public abstract class ModifierNodeBase {
    public abstract boolean containsKey(modifierlocal.ModifierLocalKey key);

    public abstract Object getProvidedValue(modifierlocal.ModifierLocalKey key);

    /** sp(value): a TextUnit of type Sp (0x1_0000_0000) packed with the float bits of value. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
