// Stand-in for Compose's Composer.Companion (Empty), under the invented name runtime.ComposerMarkers: hands on to w0.o_2.a.
package runtime;

public final class ComposerMarkers {
    public static final w0.u0_2 EMPTY = w0.o_2.a;
    public static final w0.u0_2 Empty = w0.o_2.a;
    public static final w0.u0_2 empty = w0.o_2.a;

    private ComposerMarkers() {
    }
}
