// Stand-in for Compose animation's Animatable, AnimationSpec and spring(): nothing waits on frames, so animateTo and
// snapTo set the value (a state, so a change re-runs the composition) at once.
package androidx.compose.animation.core

/** AnimationSpec<T> */
interface AnimationSpec<T>

/** spring(dampingRatio, stiffness, visibilityThreshold) */
@Suppress("UNCHECKED_CAST")
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> =
    m.n0_2(dampingRatio, stiffness, visibilityThreshold) as AnimationSpec<T>

@Suppress("UNCHECKED_CAST")
open class Animatable<T, V : m.p_2>(initialValue: T) {
    /** The value, as a state. */
    @JvmField
    val valueState: w0.g1_2 = w0.g1_2(initialValue)

    /** The value the last animateTo or snapTo went to. */
    var targetValue: T = initialValue
        private set

    val value: T
        get() = valueState.value as T

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        valueState.value = targetValue
    }

    /**
     * This jumps straight to the target and ignores the spec, while Compose's animateTo animates
     * over frames and suspends until it is done.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }
}
