// Stand-in for Compose's outlined composite-key-hash step of Layout, under the invented name app.functions.ComposerHelpers: hands on to a0.c_2.t.
package app.functions;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        a0.c_2.t(hash, composer, value, setter);
    }
}
