// Stand-in for Compose animation's FloatAnimationSpec, minified as m.w_2.
package m;

public interface w_2 {
    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long d(float initialValue, float targetValue, float initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    float e(float initialValue, float targetValue, float initialVelocity);
}
