/*
 * Keeps the state of SleepSoundService.fadeVolume across a suspension: start and target volume,
 * duration, current step and total steps.
 */
package app.ui;

import app.uhr.alarm.SleepSoundService;

public final class SleepFadeContinuation extends o6.c_2 {

    public float fromVolume;

    public float toVolume;

    public long durationMs;

    public int step;

    public int steps;

    public Object result;

    public int label;

    public final SleepSoundService service;

    public SleepFadeContinuation(SleepSoundService sleepSoundService, o6.c_2 continuation) {
        super(continuation);
        this.service = sleepSoundService;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Flags the resume through the sign bit of label, then re-enters fadeVolume with zero
        // placeholders and this object.
        return SleepSoundService.fadeVolume(this.service, 0.0F, 0.0F, 0L, this);
    }
}
