// Stand-in for Compose's outlined composite-key-hash step of Layout, under the invented name app.functions.Compositions: hands on to a0.c_2.t.
package app.functions;

public final class Compositions {
    private Compositions() {
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, Object setter) {
        a0.c_2.t(hash, composer, value, setter);
    }
}
