// Stand-in for Compose's RememberSaveableKt and SaverKt (rememberSaveable, listSaver), minified as f1.k_2.
// rememberSaveable is a remembered value: created by init the first time and again when the inputs change; the Saver is not used, since nothing is saved across a process here.
package f1;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    private static final int GROUP = 0x53415645;

    private k_2() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object c(Object[] inputs, l0.j_2 saver, w6.a_2 init, runtime.Composer composer, int changed) {
        return e(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, init) */
    public static Object e(Object[] inputs, w6.a_2 init, runtime.Composer composer, int changed) {
        composer.startGroup(GROUP);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Saved) || !Arrays.equals(((Saved) remembered).inputs, inputs)) {
            remembered = new Saved(inputs == null ? new Object[0] : inputs.clone(), ((Function0) init).invoke());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        return ((Saved) remembered).value;
    }

    /** listSaver(save, restore) */
    public static l0.j_2 b(Object save, Object restore) {
        return new l0.j_2(7, save, restore);
    }
}
