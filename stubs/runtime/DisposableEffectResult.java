// Stand-in for Compose runtime's DisposableEffectResult, under the invented name runtime.DisposableEffectResult: a w0.g0_2 whose dispose is onDispose.
package runtime;

public interface DisposableEffectResult extends w0.g0_2 {
    void onDispose();

    @Override
    default void a() {
        onDispose();
    }
}
