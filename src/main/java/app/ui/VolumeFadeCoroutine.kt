/*
 * Ramps a media player's volume from 0.05 to a target in 4 × nextStep steps, 250 ms apart.
 */
package app.ui

import android.media.MediaPlayer
import kotlinx.coroutines.delay

suspend fun VolumeFadeCoroutine(
    nextStep: Int,
    desiredVolume: Float,
    mediaPlayer: MediaPlayer
) {
    val startVolume = 0.05f
    val n = 4 * nextStep
    if (n < 1) return

    var i = 1
    while (true) {
        delay(250L)
        // Linear step: target 1.0 with nextStep 1 gives 0.2875, 0.525, 0.7625, then 1.0.
        val volume = (desiredVolume - startVolume) * i / n + startVolume
        // Any exception from setVolume is caught, so the fade keeps going.
        runCatching {
            mediaPlayer.setVolume(volume, volume)
        }
        if (i == n) break
        i++
    }
}
