/*
 * Keeps a drag offset within a symmetric resistance bound, and packs two floats into one long that
 * is passed with offset.H.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

internal suspend fun OffsetAnimationCoroutine(
    offsetAnimatable: Animatable<Float, AnimationVector1D>,
    verticalDelta: Float,
    offsetResistance: Float
) {
    val newValue = offsetAnimatable.value + verticalDelta
    // Snaps without animating; for example, value 40 plus delta 30 with resistance 50 ends at 50,
    // not 70.
    offsetAnimatable.snapTo(newValue.coerceIn(-offsetResistance, offsetResistance))
}

private suspend fun OffsetAnimationCoroutine(
    offset: q.c2_2,
    dx: Float,
    dy: Float
) {
    // dx in the high 32 bits, dy in the low 32 bits
    val packedKey = dx.toRawBits().toLong().shl(32) or dy.toRawBits().toLong().and(4294967295L)
    androidx.compose.foundation.gestures.b_2.a(offset.H, packedKey)
}
