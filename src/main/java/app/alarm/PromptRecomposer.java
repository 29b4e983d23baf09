/*
 * Restart lambda: h discards the flags it is called with and calls FullScreenIntentPrompt with the
 * stored changed, bit 0 set, passed through w0.c_2.B. Kind is not consulted, so every instance
 * re-enters the same composable.
 */
package app.alarm;

/**
 * Restart lambdas of parameterless ClockAppKt composables, chosen by kind: kind 4 composes
 * FullScreenIntentPrompt again with the changed flags it was first called with.
 */
public final class PromptRecomposer implements w6.e_2 {
    public final int changed;
    public final int kind;

    public PromptRecomposer(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object firstArg, Object secondArg) {
        w0.s_2 composer = (w0.s_2) firstArg;
        ((Integer) secondArg).intValue();
        ClockAppKt.FullScreenIntentPrompt(w0.c_2.B(changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
