/*
 * An immutable pair of a sleep sound and an endsAt time, with value equality over both.
 */
package app.ui;

public final class SleepPlayback {
    public final SleepSound sound;
    public final long endsAt;

    public SleepPlayback(SleepSound sound, long endsAt) {
        this.sound = sound;
        this.endsAt = endsAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SleepPlayback)) return false;
        SleepPlayback playback = (SleepPlayback) other;
        // Compares sound by reference, not with equals; endsAt must match exactly.
        if (sound != playback.sound) return false;
        return endsAt == playback.endsAt;
    }

    @Override
    public final int hashCode() {
        // Multiplies the sound's hash by 31 and adds the hash of endsAt, so both fields used by
        // equals feed the result.
        return Long.hashCode(endsAt) + (sound.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SleepPlayback(sound=" + sound + ", endsAt=" + endsAt + ")";
    }
}
