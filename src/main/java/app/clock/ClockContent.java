/*
 * Holds every argument of one AnalogClock call so the composition runtime can restart it. h reruns
 * AnalogClock with the stored values and the composer it is given.
 */
package app.clock;

import runtime.Composer;
import runtime.Delay;
import graphics.Color;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.Modifier;

import java.time.ZonedDateTime;

public final class ClockContent implements w6.e_2 {
    public final ZonedDateTime $time;
    public final float $radius;
    public final long $faceColor;
    public final long $hourColor;
    public final long $secondColor;
    public final Color $accent;
    public final Modifier $modifier;
    public final int $changed;

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the flags go through updateChangedFlags.
        int $changed = Delay.updateChangedFlags(this.$changed | 1);
        ClockComponents.AnalogClock(this.$time, this.$radius, this.$faceColor, this.$hourColor, this.$secondColor, this.$accent, this.$modifier, $composer, $changed);
        return Unit.INSTANCE;
    }

    public ClockContent(ZonedDateTime $time, float $radius, long $faceColor, long $hourColor, long $secondColor, Color $accent, Modifier $modifier, int $changed) {
        this.$time = $time;
        this.$radius = $radius;
        this.$faceColor = $faceColor;
        this.$hourColor = $hourColor;
        this.$secondColor = $secondColor;
        this.$accent = $accent;
        this.$modifier = $modifier;
        this.$changed = $changed;
    }
}
