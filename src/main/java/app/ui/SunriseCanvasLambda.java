/*
 * Paints the sunrise screen for one progress value. It fills a two-colour vertical gradient whose
 * top and bottom colours are blended by progress. It then draws a radial glow centred at the
 * bottom middle, whose radius grows with progress.
 */
package app.ui;

import kotlin.Unit;

import app.uhr.alarm.SunriseActivity;

import java.util.List;

import theme.ThemeColors;

import kotlin.jvm.internal.Intrinsics;

public final class SunriseCanvasLambda implements w6.c_2 {
    public final float progress;

    public SunriseCanvasLambda(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object j(Object drawScopeArg) {
        r1.d_2 drawScope = (r1.d_2) drawScopeArg;
        int stable = SunriseActivity.$stable;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        p1.p_2[] skyColors = new p1.p_2[2];
        long topStart = ThemeColors.sunriseTopStart;
        long topEnd = ThemeColors.sunriseTopEnd;
        float progress = this.progress;
        // Top and bottom colours each come from p1.f0_2.o over a ThemeColors start/end pair, with
        // progress as the third argument.
        long top = p1.f0_2.o(topStart, topEnd, progress);
        long bottom = p1.f0_2.o(ThemeColors.sunriseBottomStart, ThemeColors.sunriseBottomEnd, progress);
        skyColors[0] = new p1.p_2(top);
        skyColors[1] = new p1.p_2(bottom);
        List skyList = j6.l_2.L(skyColors);
        // Offsets are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(0.0F);
        // The gradient runs from (0,0) to (0, +infinity), so it changes only along y.
        long end = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
        r1.d_2.t(drawScope, new p1.x_2(skyList, null, start, end), 0L, 0L, 0.0F, null, 126);
        // Both glow stops come from the bottom colour through p1.p_2.b, one with 0.9 and one with
        // 0.0.
        long innerGlow = p1.p_2.b(0.9F, bottom);
        p1.p_2 inner = new p1.p_2(innerGlow);
        long outerGlow = p1.p_2.b(0.0F, bottom);
        List glowList = j6.l_2.L(new p1.p_2[]{inner, new p1.p_2(outerGlow)});
        // drawScope.d() is unpacked the same way as the offsets: width in the high 32 bits, height
        // in the low 32.
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float two = 2;
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The glow centre is (width/2, height), the middle of the bottom edge.
        long center = (long) Float.floatToRawIntBits(width / two) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        float gradientWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // Scale is progress+0.4, so with width 1000 and progress 0.5 the radius is 900. At
        // progress 0 it is already 400.
        float scale = progress + 0.4F;
        p1.d0_2 glow = new p1.d0_2(glowList, center, gradientWidth * scale);
        float radius = Float.intBitsToFloat((int) (drawScope.d() >> 32)) * scale;
        float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        // The circle reuses the same radius and centre that were given to the gradient.
        drawScope.a0(glow, radius,
                (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                r1.g_2.a);
        return Unit.INSTANCE;
    }
}
