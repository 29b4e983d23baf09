/*
 * Two composables: actionScreen emits a tree of named nodes that carry the click handlers, and
 * hostScreen only runs its content.
 */
package pages;

import kotlin.jvm.functions.Function0;

import model.ScreenModel;

/** Screen composables reached through ComposeLambda kinds 1 and 8 (no caller constructs those kinds yet). */
public final class Pages {
    private Pages() {
    }

    /** A screen with a confirm button (onConfirm) and a dismiss request (onDismiss). */
    public static void actionScreen(ScreenModel model, Object onConfirm, Object onDismiss, runtime.Composer composer, int changed) {
        g2.i0_2 screen = new g2.i0_2("Screen");
        // The Screen node holds two children in order, Button and then DismissRequest, neither
        // with content of its own. Both handlers must be Function0 instances, or the casts throw.
        composer.emit(screen, () -> {
            g2.i0_2 confirm = new g2.i0_2("Button");
            confirm.onClick = (Function0) onConfirm;
            composer.emit(confirm, null);
            g2.i0_2 dismiss = new g2.i0_2("DismissRequest");
            dismiss.onClick = (Function0) onDismiss;
            composer.emit(dismiss, null);
        });
    }

    /** Runs the content; the store and controller are what the content works on. */
    public static void hostScreen(text.emoji.EmojiMetadataRepo store, alarms.AlarmController controller, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed) {
        // content always receives changed 0; the changed passed in is not forwarded.
        content.invoke(composer, 0);
    }
}
