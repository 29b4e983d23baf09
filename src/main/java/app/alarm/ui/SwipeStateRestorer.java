/*
 * Only kind 12 restores: it wraps the saved value in a new s0.f7_2. Any other kind throws
 * IllegalArgumentException naming that kind.
 */
package app.alarm.ui;

/**
 * The restore half of a city row's swipe-state Saver (kind 12): a new SwipeToDismissBoxState
 * resting at the saved value.
 */
public final class SwipeStateRestorer implements w6.c_2 {
    public final w6.c_2 positionalThreshold;
    public final int kind;

    public SwipeStateRestorer(w6.c_2 positionalThreshold, int kind) {
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        if (kind != 12) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new s0.f7_2((s0.g7_2) obj);
    }
}
