// Stand-in for Compose's Composer.Companion (Empty), under the invented name runtime.ComposerDefaults: hands on to w0.o_2.a.
package runtime;

public final class ComposerDefaults {
    public static final w0.u0_2 EMPTY = w0.o_2.a;

    private ComposerDefaults() {
    }
}
