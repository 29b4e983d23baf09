// Stand-in for Compose animation's VectorizedAnimationSpec, minified as m.o1_2.
package m;

public interface o1_2 {
    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    p_2 d(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    p_2 q(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
