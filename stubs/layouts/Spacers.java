// Stand-in for Compose foundation's SpacerKt, under the invented name layouts.Spacers; hands on to u.c_2 (the minified name).
package layouts;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier, composer) */
    public static void spacer(Object modifier, runtime.Composer composer) {
        u.c_2.b(modifier, composer);
    }
}
