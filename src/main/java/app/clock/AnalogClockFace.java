/*
 * Draws an analog clock onto a canvas scope each time j is called: a filled face, twelve faint
 * markers, hour and minute hands, an optional second hand and a center dot. Every part is placed
 * from the scope's center and from half its smaller side. The time and colors are fixed at
 * construction, so showing another time needs a new instance.
 */
package app.clock;

import drawing.DrawScope;
import geometry.SizeUtils;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.time.ZonedDateTime;

public final class AnalogClockFace implements w6.c_2 {
    public final ZonedDateTime $time;
    public final long $faceColor;
    public final long $hourColor;
    public final long $secondColor;
    /**
     * When null, no second hand is drawn.
     */
    public final Color $accent;

    @Override
    public final Object j(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        ZonedDateTime $time = this.$time;
        int hr = $time.getHour();
        int min = $time.getMinute();
        int sec = $time.getSecond();
        // Half the smaller side keeps the face inside a non-square canvas.
        float radius = SizeUtils.minDimension(drawScope.size()) / 2;
        long center = drawScope.center();
        DrawScope.drawCircle(drawScope, $faceColor, radius, center, null, 0, 120);
        int i = 0;
        long $secondColor;
        while (true) {
            $secondColor = this.$secondColor;
            if (i >= 12) {
                break;
            }
            // Markers step 2π/12 radians, 30 degrees. Sin gives x and minus cos gives y, so angle
            // 0 points toward smaller y, the top of a y-down canvas, and angles grow clockwise.
            double ang = i * 6.283185307179586 / 12;
            long markerColor = Color.withAlpha(0.35F, $secondColor);
            // Offsets are packed as x in the high and y in the low 32 bits.
            float mx = Float.intBitsToFloat((int) (center >> 32)) + radius * 0.86F * (float) Math.sin(ang);
            float my = Float.intBitsToFloat((int) (center & 0xffffffffL)) - radius * 0.86F * (float) Math.cos(ang);
            DrawScope.drawCircle(drawScope, markerColor, radius * 0.025F,
                    (long) Float.floatToRawIntBits(mx) << 32 | Float.floatToRawIntBits(my) & 0xffffffffL, null, 0, 120);
            i++;
        }
        // Example: 15:30 gives (3 + 0.5) * 2π / 12 ≈ 1.83 rad, halfway between the 3 and 4
        // markers.
        double hrAng = ((hr % 12) + min / 60.0) * 6.283185307179586 / 12;
        ClockComponents.drawHand(drawScope, center, hrAng, radius * 0.5F, radius * 0.11F, $hourColor);
        double minAng = (min + sec / 60.0) * 6.283185307179586 / 60;
        ClockComponents.drawHand(drawScope, center, minAng, radius * 0.74F, radius * 0.06F, $secondColor);
        Color $accent = this.$accent;
        if ($accent != null) {
            double secAng = sec * 6.283185307179586 / 60;
            ClockComponents.drawHand(drawScope, center, secAng, radius * 0.8F, radius * 0.02F, $accent.value);
        }
        // Drawn last so the dot covers where the hands meet.
        DrawScope.drawCircle(drawScope, $secondColor, radius * 0.06F, center, null, 0, 120);
        return Unit.INSTANCE;
    }

    public AnalogClockFace(ZonedDateTime $time, long $faceColor, long $hourColor, long $secondColor, Color $accent) {
        this.$time = $time;
        this.$faceColor = $faceColor;
        this.$hourColor = $hourColor;
        this.$secondColor = $secondColor;
        this.$accent = $accent;
    }
}
