// Stand-in for Compose runtime's ComposableLambdaKt, under the invented name lambdas.ComposableLambdas: hands on to e1.i_2.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block) */
    public static e1.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return e1.i_2.d(key, block, composer);
    }
}
