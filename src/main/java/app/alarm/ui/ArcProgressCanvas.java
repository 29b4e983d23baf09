/*
 * Holds two colours and a progress fraction and, when invoked with a draw scope, makes two calls
 * to r1.d_2.o0 with a stroke width from x(6): trackColor from 0 over 360, then progressColor from
 * -90 over progress times 360.
 */
package app.alarm.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ArcProgressCanvas implements w6.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final float progress;

    public ArcProgressCanvas(long trackColor, long progressColor, float progress) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progress = progress;
    }

    @Override
    public final Object j(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.x(6);
        r1.h_2 trackStroke = new r1.h_2(strokeWidth, 0.0f, 0, 0, 30);
        r1.d_2.o0(drawScope, this.trackColor, 0.0f, 360.0f, trackStroke);
        // Progress 0.25 gives a sweep of 90.
        float sweep = this.progress * 360.0f;
        r1.h_2 progressStroke = new r1.h_2(strokeWidth, 0.0f, 1, 0, 26);
        r1.d_2.o0(drawScope, this.progressColor, -90.0f, sweep, progressStroke);
        return Unit.INSTANCE;
    }
}
