/*
 * Declares the analog clock composable and the hand-drawing helper it uses. AnalogClock records
 * which arguments changed and skips its body when none did. Otherwise it reuses the remembered
 * AnalogClockFace unless the time, a color or the accent changed, and it hands that face to a
 * canvas. Afterwards it registers a ClockContent so the runtime can rerun it with the same
 * arguments.
 */
package app.clock;

import composables.ComposableLambda;
import runtime.Composer;
import runtime.ComposerMarkers;
import composer.ScopeUpdateScope;
import core.Canvases;
import drawing.DrawScope;
import graphics.Color;
import kotlin.jvm.functions.Function1;
import shared.SelectorLambda;
import modifier.Modifier;
import ui.ModifierCompanion;

import java.time.ZonedDateTime;

public abstract class ClockComponents {
    public static final ComposableLambda clockFaceLambda = new ComposableLambda(1173580283, new SelectorLambda(6), false);
    public static final ComposableLambda clockWidgetLambda = new ComposableLambda(-1681332658, new SelectorLambda(2), false);

    public static final void AnalogClock(ZonedDateTime time, float radius, long faceColor, long hourColor, long secondColor, Color accent, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(995456802);
        // Each parameter sets one of two bits in its slot, the higher one when the composer
        // reports a change; 0x180000 fills the remaining slots.
        int $dirty = $changed | ($composer.changed(time) ? 4 : 2) | ($composer.changed(faceColor) ? 256 : 128)
                | ($composer.changed(hourColor) ? 2048 : 1024) | ($composer.changed(secondColor) ? 16384 : 8192)
                | ($composer.changedInstance(accent) ? 131072 : 65536) | 0x180000;
        boolean always = true;
        Modifier usedModifier;
        // Runs the body unless the masked bits equal 599186, the pattern where every slot reads
        // unchanged and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.k(companion, radius);
            // Radius is not part of this test, because the face reads its size from the draw scope
            // at draw time.
            boolean invalid = $composer.changed(time) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048 | (0xe000 & $dirty) == 16384
                    | (($dirty & 0x70000) != 131072 ? false : always);
            Object it = $composer.rememberedValue();
            if (invalid || it == ComposerMarkers.Empty) {
                AnalogClockFace face = new AnalogClockFace(time, faceColor, hourColor, secondColor, accent);
                $composer.updateRememberedValue(face);
                it = face;
            }
            Canvases.canvas(modifier2, (Function1) it, $composer, 0);
            usedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ClockContent(time, radius, faceColor, hourColor, secondColor, accent, usedModifier, $changed);
        }
    }

    /**
     * Draws a line of the given width from center to the point at length along angle. It uses the
     * sin and minus-cos convention of the markers, so angle 0 points to smaller y. Example: angle
     * π/2 ends length to the right of center.
     */
    public static final void drawHand(DrawScope drawScope, long center, double angle, float length, float width, long color) {
        float x = Float.intBitsToFloat((int) (center >> 32)) + length * (float) Math.sin(angle);
        float y = Float.intBitsToFloat((int) (center & 0xffffffffL)) - length * (float) Math.cos(angle);
        DrawScope.drawLine(drawScope, color, center, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, width, 480);
    }
}
