/*
 * There are five constants, with ordinals from 0 (RAIN) to 4 (WHITE_NOISE). Inserting or
 * reordering one changes the number that every later sound is sent as.
 */
package app.ui;

import app.uhr.R;

/**
 * The sleep sounds SleepSoundService can play. The service receives a sound as its ordinal, so
 * the order of the constants is part of that contract.
 */
public enum SleepSound {
    RAIN(R.string.sound_rain),
    OCEAN(R.string.sound_ocean),
    WIND(R.string.sound_wind),
    BROWN_NOISE(R.string.sound_brown_noise),
    WHITE_NOISE(R.string.sound_white_noise);

    /** The sound's name, a string resource. */
    public final int label;

    SleepSound(int label) {
        this.label = label;
    }
}
