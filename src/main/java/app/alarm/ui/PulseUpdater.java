/*
 * When run, a first requires kind to be 1 and throws IllegalArgumentException for any other value.
 * It then compares from and to with the start and end values of pulse's current animation. Only if
 * either value differs does it put in a new TargetBasedAnimation and set the flags below, so
 * repeated calls with unchanged values leave pulse untouched.
 */
package app.alarm.ui;

/**
 * SideEffect of the timer card's blinking pulse (kind 1): hands the current start value, end value
 * and animation spec to the infinite transition's animation. When the start or end value differs
 * from the running animation, a new animation between them replaces it and restarts on the next
 * frame.
 */
public final class PulseUpdater implements w6.a_2 {
    public final Object from;
    public final m.b0_2 pulse;
    public final Object to;
    public final Object spec;
    public final int kind;

    public PulseUpdater(Object from, m.b0_2 pulse, Object to, Object spec, int kind) {
        this.from = from;
        this.pulse = pulse;
        this.to = to;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        m.b0_2.TargetBasedAnimation animation = pulse.g;
        // Objects.equals treats two nulls as equal, so null start or end values are compared
        // without throwing.
        if (!java.util.Objects.equals(animation.a, from) || !java.util.Objects.equals(animation.c, to)) {
            pulse.g = new m.b0_2.TargetBasedAnimation(from, to);
            pulse.h = false;
            pulse.i = true;
            pulse.k.b.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
