// Stand-in for a merged minified lambda, g1.a_2: here the frame callback that withFrameMillis hands to MonotonicFrameClock.withFrameNanos (kind 1: nanoseconds to milliseconds).
package g1;

import kotlin.jvm.functions.Function1;

public class a_2 implements Function1<Object, Object> {
    private final Object onFrame;
    private final int kind;

    public a_2(Object onFrame, int kind) {
        this.onFrame = onFrame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 1) {
            // withFrameMillis: the frame time handed on in milliseconds
            return ((Function1) onFrame).invoke(((Number) frameTimeNanos).longValue() / 1_000_000L);
        }
        return ((Function1) onFrame).invoke(frameTimeNanos);
    }
}
