/*
 * j is the effect's setup step. For kind 4 it returns a w0.g0_2 handler bound to the captured
 * player's release, and any other kind throws at setup.
 */
package app.alarm.ui;

/**
 * DisposableEffect blocks chosen by kind. Kind 4 releases the ringtone picker's preview player when
 * the picker leaves the composition.
 */
public final class EffectLambda implements w6.c_2 {
    public final int kind;
    public final Object captured;

    public EffectLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object effectScope) {
        if (kind != 4) {
            throw new IllegalArgumentException("kind " + kind);
        }
        AlarmSoundPlayer preview = (AlarmSoundPlayer) captured;
        // The method reference is bound now, so the player captured here is the one released.
        return (w0.g0_2) preview::release;
    }
}
