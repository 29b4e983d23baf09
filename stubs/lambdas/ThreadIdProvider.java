// Stand-in for Compose runtime's ComposableLambdaKt, under the invented name lambdas.ThreadIdProvider: hands on to e1.i_2.
package lambdas;

public final class ThreadIdProvider {
    private ThreadIdProvider() {
    }

    /** rememberComposableLambda(key, block) */
    public static e1.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return e1.i_2.d(key, block, composer);
    }
}
