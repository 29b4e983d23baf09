// Stand-in for Compose's outlined composite-key-hash step of Layout, under the invented name composition.ComposerKt: hands on to a0.c_2.t.
package composition;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void updateCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        a0.c_2.t(hash, composer, value, setter);
    }
}
