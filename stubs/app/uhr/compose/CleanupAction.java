// Stand-in for a Compose foundation lambda group (DisposableEffectResult of the selection manager), named
// app.uhr.compose.CleanupAction. Kind 2: the stand-in shows no handles, so there is nothing to hide on dispose.
package app.uhr.compose;

public final class CleanupAction implements w0.g0_2 {
    private final int kind;
    private final Object manager;

    public CleanupAction(int kind, Object manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void a() {
    }
}
