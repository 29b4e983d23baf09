/*
 * Decides on drag release whether the swipe commits left, commits right, or springs back to zero.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun SwipeDismissCoroutine(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    threshold: Float,
    onSwipeLeft: () -> Unit,
    onSwipeRight: () -> Unit
) {
    // Crossing 60% of threshold commits: with threshold 100, a value of -70 snaps to -100 and
    // calls onSwipeLeft, while 50 springs back.
    if (offsetAnimatable.value < -threshold * 0.6f) {
        offsetAnimatable.snapTo(-threshold)
        onSwipeLeft()
    } else if (offsetAnimatable.value > threshold * 0.6f) {
        offsetAnimatable.snapTo(threshold)
        onSwipeRight()
    } else {
        offsetAnimatable.animateTo(0f, spring(dampingRatio = 0.6f))
    }
}
