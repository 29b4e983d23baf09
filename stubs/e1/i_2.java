// Stand-in for Compose's ComposableLambdaKt, minified as e1.i_2.
package e1;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, block, composer): one lambda per slot, holding the block of the current run. */
    public static d_2 d(int key, Object block, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof d_2) {
            ((d_2) remembered).update(block);
            return (d_2) remembered;
        }
        d_2 lambda = new d_2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
