// Stand-in for Compose animation's SplineBasedDecayKt (rememberSplineBasedDecay), minified as l.a1_2.
package l;

public final class a1_2 {
    private a1_2() {
    }

    /** rememberSplineBasedDecay(composer) */
    public static m.s_2 a(runtime.Composer composer) {
        composer.startGroup(904445851);
        Object decay = composer.rememberedValue();
        if (decay == runtime.Composer.EMPTY) {
            // Built without reading the density, while Compose remembers a decay made from the
            // current density.
            decay = new m.s_2();
            composer.updateRememberedValue(decay);
        }
        composer.endGroup();
        return (m.s_2) decay;
    }
}
