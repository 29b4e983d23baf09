// Stand-in for Compose foundation's SpacerKt, under the invented name layout.Spacer; hands on to u.c_2 (the minified name).
package layout;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier, composer) */
    public static void spacer(Object modifier, runtime.Composer composer) {
        u.c_2.b(modifier, composer);
    }
}
